package shims;

import relink.Relink;

/** LazyListScrollPosition under a Java view for the code's d.b() (getIndex). Dropped. */
@Relink("androidx.compose.foundation.lazy.LazyListScrollPosition")
public abstract class ScrollPositionMembers {
    private ScrollPositionMembers() {}

    @Relink("getIndex") public abstract int b();
}
