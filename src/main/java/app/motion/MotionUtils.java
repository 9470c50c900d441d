/*
 * Holds shared interpolator instances and interpolation helpers. MotionSpec swaps recognised
 * interpolators for the PresetInterpolator constants defined here.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import anim.PresetInterpolator;

import app.format.MessageFormatter;

public abstract class MotionUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    public static final PresetInterpolator ACCELERATE_DECELERATE_INTERPOLATOR;

    public static final PresetInterpolator ACCELERATE_INTERPOLATOR;

    public static final PresetInterpolator DECELERATE_INTERPOLATOR;

    static {
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        ACCELERATE_DECELERATE_INTERPOLATOR = new PresetInterpolator(1);
        ACCELERATE_INTERPOLATOR = new PresetInterpolator(0);
        DECELERATE_INTERPOLATOR = new PresetInterpolator(2);
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return MessageFormatter.lerp(endValue, startValue, fraction, startValue);
    }

    /**
     * Clamps before interpolating. With start 0, end 10 and fractions 0.2 and 0.6, a fraction of
     * 0.4 is remapped to 0.5 before lerp, while 0.1 returns 0 and 0.7 returns 10.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // Rounds the scaled span before adding the start: lerpInt(0.25f, 10, 20) gives round(2.5)
        // = 3, so 13.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
