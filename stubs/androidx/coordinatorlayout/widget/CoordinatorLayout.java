package androidx.coordinatorlayout.widget;

import android.view.View;
import android.view.ViewGroup;

import relink.Relink;

/**
 * CoordinatorLayout under its real name, declared again for the first-commit Java: the code's copy of its insets
 * listener (app.settings.bridge.MultiplexedHandler.onApplyWindowInsets) reads and writes the private mLastInsets and
 * mDrawStatusBarBackground, which go through shims.CoordinatorShims. Relinks to the class itself; only the members
 * the code and the other declarations use (the nested LayoutParams and Behavior relink to themselves too).
 */
@Relink("androidx.coordinatorlayout.widget.CoordinatorLayout")
public abstract class CoordinatorLayout extends ViewGroup {
    private CoordinatorLayout() { super(null); }

    /** The private mLastInsets. */
    @Relink(value = "shims.CoordinatorShims.lastInsets()", set = "shims.CoordinatorShims.setLastInsets()")
    public androidx.core.view.WindowInsetsCompat mLastInsets;

    /** The private mDrawStatusBarBackground (only written). */
    @Relink(set = "shims.CoordinatorShims.setDrawStatusBarBackground()")
    public boolean mDrawStatusBarBackground;

    public native void onLayoutChild(View child, int layoutDirection);

    @Relink("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams")
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) { super(width, height); }
    }

    @Relink("androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior")
    public abstract static class Behavior {
        public Behavior() {}

        public native boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection);
    }
}
