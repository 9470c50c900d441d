package N;

import relink.Relink;

/** Compose's Composer under an invented name (alias of N.r_2); relinked to androidx.compose.runtime.Composer. */
@Relink("androidx.compose.runtime.Composer")
public abstract class Composer extends runtime.ComposerImpl {
    @Relink("startRestartGroup") public abstract Composer X(int key);
}
