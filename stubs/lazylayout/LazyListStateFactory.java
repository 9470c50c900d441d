package lazylayout;

import kotlin.jvm.functions.Function0;

/** rememberLazyListState's initializer { LazyListState(index, offset) }. Kept: real code. */
public final class LazyListStateFactory implements Function0<androidx.compose.foundation.lazy.LazyListState> {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public LazyListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListState invoke() {
        return new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
