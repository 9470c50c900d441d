package lazylayout;

import relink.Relink;

/** LazyListMeasuredItem under this package's name; its getters were read as fields. LayoutDirection (an enum) is taken as Object. */
@Relink("androidx.compose.foundation.lazy.LazyListMeasuredItem")
public class MeasuredListItem {
    @Relink("getIndex()") public int index;
    @Relink("getSize()") public int size;
    @Relink("getOffset()") public int offset;

    @Relink("<init>(ILjava/util/List;ZLandroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/ui/unit/LayoutDirection;ZIIIJLjava/lang/Object;Ljava/lang/Object;Landroidx/compose/foundation/lazy/layout/LazyLayoutItemAnimator;JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public MeasuredListItem(int index, java.util.List placeables, boolean isVertical, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator,
            long constraints) {}
}
