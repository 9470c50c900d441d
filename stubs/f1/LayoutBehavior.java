package f1;

import relink.Relink;

/** CoordinatorLayout.Behavior under the name this code uses (f1 = androidx.coordinatorlayout.widget); relinked to androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior. */
@Relink("androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior")
public abstract class LayoutBehavior extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior {
}
