package lazylayout;

import relink.Relink;

/** LazyListState under an invented name (see ListScrollState). */
@Relink("androidx.compose.foundation.lazy.LazyListState")
public class LazyListScrollState extends ListScrollState {
    protected LazyListScrollState() {}
}
