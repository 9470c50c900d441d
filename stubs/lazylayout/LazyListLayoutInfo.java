package lazylayout;

import relink.Relink;

/**
 * LazyListMeasureResult (the only LazyListLayoutInfo; R8 narrowed to it) under this package's name. Its
 * getters were read as fields. R8's constructor lost reverseLayout (always false here): a shim passes it.
 */
@Relink("androidx.compose.foundation.lazy.LazyListMeasureResult")
public class LazyListLayoutInfo {
    @Relink("getVisibleItemsInfo()") public java.util.List visibleItems;
    @Relink("getVisibleItemsInfo()") public java.util.List j;
    @Relink("getTotalItemsCount()") public int m;
    @Relink("getMainAxisItemSpacing()") public int itemSpacing;

    @Relink("shims.LazyShims.measureResult")
    public LazyListLayoutInfo(MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {}
}
