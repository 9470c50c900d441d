package s;

import relink.Relink;

/** InfiniteRepeatableSpec under R8's name. */
@Relink("androidx.compose.animation.core.InfiniteRepeatableSpec")
public abstract class F_2 {
    private F_2() {}

}
