/*
 * Lays out a CoordinatorLayout child through layoutChild, then records the child's laid-out top
 * and left in an OffsetHelper and calls applyOffsets on it. A nonzero pendingOffset is copied into
 * the helper's offsetTop once, at the next layout, and then reset to zero.
 */
package app.behavior;

import N0.OffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import f1.LayoutBehavior;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    /**
     * Created lazily on the first layout, with the child being laid out as its target, and reused
     * on later layouts.
     */
    public OffsetHelper offsetHelper;
    public int pendingOffset;

    public ViewOffsetBehavior() {
        this.pendingOffset = 0;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        layoutChild(coordinatorLayout, child, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new OffsetHelper(3, child);
        }
        OffsetHelper offsetHelper = this.offsetHelper;
        // The base position is read after layoutChild, so it reflects the layout that just ran
        // before any offsets are reapplied.
        View view = (View) offsetHelper.target;
        offsetHelper.layoutTop = view.getTop();
        offsetHelper.layoutLeft = view.getLeft();
        this.offsetHelper.applyOffsets();
        int pending = this.pendingOffset;
        // Zero means no offset is pending. The value is applied only when it differs from
        // offsetTop, and it is cleared either way so it takes effect at most once.
        if (pending != 0) {
            if (offsetHelper.offsetTop != pending) {
                offsetHelper.offsetTop = pending;
                offsetHelper.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    /**
     * By default the CoordinatorLayout does the layout. Subclasses may override this.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }

    public ViewOffsetBehavior(int i) {}
}
