package lazylayout;

import relink.Relink;

/**
 * LazyListState under an R8-style name in this package (see ListScrollState). f is the suspend
 * scrollToItem(index) with the scroll offset R8 dropped (Kotlin callers see the trailing Continuation as a
 * suspend function): a shim passes 0. That f is scrollToItem rather than animateScrollToItem is inferred.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class x_2 extends LazyListState {
    protected x_2() {}

    @Relink("shims.LazyShims.scrollToItem") public native Object f(int index, kotlin.coroutines.Continuation continuation);
}
