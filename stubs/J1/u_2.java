package J1;

import relink.Relink;

/**
 * Compose's VelocityTracker1D (one axis of a VelocityTracker) under the name this code uses; relinked to it.
 * The code inlines resetTracking(), reading the private samples array (e) and writing the private index (d);
 * those go through shims.VelocityShims.
 */
@Relink("androidx.compose.ui.input.pointer.util.VelocityTracker1D")
public abstract class u_2 {
    /** The private samples array (DataPointAtTime?[]). */
    @Relink("shims.VelocityShims.samples()") public Object e;
    /** The private index of the next sample. */
    @Relink(set = "shims.VelocityShims.setIndex()") public int d;

    @Relink("calculateVelocity(F)F") public abstract float b(float maximumVelocity);
}
