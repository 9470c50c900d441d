package runtime;

import relink.Relink;

/**
 * Compose's Composer under an invented name (alias of N.r_2); relinked to
 * androidx.compose.runtime.Composer. In the chain of Composer aliases N.r_2 (bottom) ... this ...
 * app.runtime.UiComposer (top, which declares the members).
 */
@Relink("androidx.compose.runtime.Composer")
public abstract class Composer extends app.runtime.UiComposer {
    @Relink("startRestartGroup") public abstract Composer X(int key);
    @Relink("startRestartGroup") public abstract Composer startRestartGroup(int key);
}
