package lazylayout;

import relink.Relink;

/**
 * LazyListState under an R8-style name in this package (see ListScrollState). Its Kotlin callers use a
 * suspend member f(index) (scrollToItem): a Java declaration cannot give Kotlin a suspend function.
 */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class x_2 extends LazyListState {
    protected x_2() {}
}
