package coordinator;

import relink.Relink;

/** CoordinatorLayout.LayoutParams under the name this code uses; relinked to androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams. */
@Relink("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams")
public class CoordinatorParams extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    @Relink("getBehavior()") public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    @Relink public CoordinatorParams(int width, int height) { super(width, height); }
}
