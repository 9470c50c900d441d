package y;

import relink.Relink;

/** LazyListItemInfo (merged by R8 into LazyListMeasuredItem) under R8's name; a is its index. */
@Relink("androidx.compose.foundation.lazy.LazyListItemInfo")
public abstract class q_2 {
    private q_2() {}

    @Relink("getIndex()") public int a;
}
