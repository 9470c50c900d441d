/*
 * A view group whose layout pass positions no child and whose dispatchDraw only checks the canvas
 * for null.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import intrinsics.Intrinsics;

public final class MapContainerView extends ViewGroup {
    public MapContainerView(Context context) {
        super(context);
    }

    /**
     * No child's layout method is called from here.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // Children are never drawn.
    @Override
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
    }
}
