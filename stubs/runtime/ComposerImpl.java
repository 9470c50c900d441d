package runtime;

import relink.Relink;

/** Compose's Composer under an invented name (alias of N.r_2); relinked to androidx.compose.runtime.Composer. */
@Relink("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends UiComposer {
    @Relink("startRestartGroup") public abstract ComposerImpl X(int key);
}
