package t;

import relink.Relink;

/** ScrollState under R8's name (final in the library, so this stands beside it). */
@Relink("androidx.compose.foundation.ScrollState")
public abstract class B0_2 {
    private B0_2() {}
}
