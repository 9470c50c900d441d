package y;

import relink.Relink;

/**
 * LazyListState under R8's name (the bottom of its aliases, see lazylayout.ListScrollState): h is
 * getLayoutInfo (R8 narrowed it to LazyListMeasureResult), c canScrollBackward, d the private scroll
 * position (a shim reads it; d.b() is its index, i.e. firstVisibleItemIndex).
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class x_2 extends lazylayout.x_2 {
    @Relink("shims.LazyShims.scrollPosition()") public shims.ScrollPositionMembers d;

    protected x_2() {}

    @Relink("getLayoutInfo") public native lazylayout.LazyListLayoutInfo h();
    @Relink("getCanScrollBackward") public native boolean c();
}
