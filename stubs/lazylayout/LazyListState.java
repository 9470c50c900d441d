package lazylayout;

import relink.Relink;

/**
 * LazyListState as this package names it (see ListScrollState). scrollPosition is private in the
 * library (a shim reads it); pinnedItems and itemAnimator are internal getters read as fields.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class LazyListState extends LazyListScrollState {
    @Relink(value = "androidx.compose.foundation.lazy.LazyListState$Companion.getSaver()", via = "androidx.compose.foundation.lazy.LazyListState.Companion")
    public static com.google.android.gms.internal.measurement.L1_2 saver;

    @Relink("shims.LazyShims.scrollPosition()") public androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition;
    @Relink("getPinnedItems$foundation_release()") public androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems;
    @Relink("getItemAnimator$foundation_release()") public androidx.compose.foundation.lazy.layout.a_2 itemAnimator;

    protected LazyListState() {}

    @Relink public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}

    @Relink("getLayoutInfo") public native LazyListLayoutInfo getLayoutInfo();
}
