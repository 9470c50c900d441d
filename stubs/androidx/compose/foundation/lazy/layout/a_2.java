package androidx.compose.foundation.lazy.layout;

import relink.Relink;

/** LazyLayoutItemAnimator under R8's name. */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator")
public abstract class a_2 {
    private a_2() {}
}
