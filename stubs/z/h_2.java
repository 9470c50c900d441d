package z;

import relink.Relink;

/** IntervalList.Interval under R8's name: a is startIndex, c the value. */
@Relink("androidx.compose.foundation.lazy.layout.IntervalList$Interval")
public abstract class h_2 {
    private h_2() {}

    @Relink("getStartIndex()") public int a;
    @Relink("getValue()") public Object c;
}
