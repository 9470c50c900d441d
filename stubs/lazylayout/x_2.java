package lazylayout;

import relink.Relink;

/**
 * LazyListState under an R8-style name in this package (see ListScrollState). Its Kotlin callers' suspend
 * f(index) is scrollToItem(index) (R8 dropped the scroll offset): a Kotlin shim, app/chat/LazyListScroll.kt,
 * gives it to them over scrollToItem below.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class x_2 extends LazyListState {
    protected x_2() {}

    @Relink("scrollToItem") public native Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation);
}
