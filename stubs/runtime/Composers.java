package runtime;

import relink.Relink;

/** Composer.Companion under an invented name (alias of N.n_2); EMPTY is the Composer.Empty sentinel. */
@Relink(value = "androidx.compose.runtime.Composer$Companion", via = "androidx.compose.runtime.Composer.Companion")
public abstract class Composers {
    @Relink("getEmpty()") public static Object EMPTY;
}
