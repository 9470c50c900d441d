package androidx.compose.foundation.lazy;

import relink.Relink;

/**
 * LazyListState as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases (lazylayout.ListScrollState
 * and below) extend it and pass where other declarations take the real type.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class LazyListState {
    @Relink public LazyListState() {}

    @Relink public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}

    @Relink("scrollToItem") public native Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation);
}
