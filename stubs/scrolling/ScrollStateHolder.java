package scrolling;

import relink.Relink;

/** ScrollState under an invented name (alias of t.B0_2). */
@Relink("androidx.compose.foundation.ScrollState")
public abstract class ScrollStateHolder {
    private ScrollStateHolder() {}
}
