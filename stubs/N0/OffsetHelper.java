package N0;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Material Components' ViewOffsetHelper, landed in an R8-merged class (the constructor's first
 * argument is R8's class id). The Material library is not on the class path, so this is real code
 * doing what ViewOffsetHelper does: it keeps a view offset from its laid-out position. Kept in the
 * output.
 */
public final class OffsetHelper {
    /** The view being offset. */
    public final View target;
    /** The view's top and left after its last layout. */
    public int layoutTop;
    public int layoutLeft;
    /** The wanted offset from the laid-out top. */
    public int offsetTop;

    public OffsetHelper(int classId, View target) {
        this.target = target;
    }

    /** Moves the view so that it sits offsetTop below its laid-out top (and at its laid-out left). */
    public void applyOffsets() {
        ViewCompat.offsetTopAndBottom(target, offsetTop - (target.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(target, -(target.getLeft() - layoutLeft));
    }
}
