package runtime;

import relink.Relink;

/** Composer.Companion under an invented name (alias of N.n_2); marker is the Composer.Empty sentinel. */
@Relink(value = "androidx.compose.runtime.Composer$Companion", via = "androidx.compose.runtime.Composer.Companion")
public abstract class ComposerEmpty {
    @Relink("getEmpty()") public static MutablePolicy marker;
}
