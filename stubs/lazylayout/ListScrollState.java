package lazylayout;

import relink.Relink;

/**
 * LazyListState under an invented name; isScrolled is canScrollBackward. The top of the code's
 * LazyListState aliases (final in the library): ListScrollState, LazyListScrollState, LazyListState,
 * x_2, then y.x_2, each extending the one before.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    @Relink public ListScrollState() {}

    @Relink("getCanScrollBackward") public native boolean isScrolled();
}
