package app.motion;

import android.animation.TimeInterpolator;

/**
 * The timing of one animated property as MotionSpec.fromAnimators reads it from an ObjectAnimator:
 * start delay, duration, interpolator and repeat settings. Equal timings make equal specs, since
 * MotionSpec compares its timings maps.
 */
public final class MotionTiming {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    /**
     * Interpolators compare by their class only.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) obj;
        if (this.startDelay != other.startDelay || this.duration != other.duration || this.repeatCount != other.repeatCount || this.repeatMode != other.repeatMode) {
            return false;
        }
        return this.interpolator.getClass().equals(other.interpolator.getClass());
    }

    @Override
    public final int hashCode() {
        long j = this.startDelay;
        long j2 = this.duration;
        return ((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.interpolator.getClass().hashCode()) * 31) + this.repeatCount) * 31 + this.repeatMode;
    }
}
