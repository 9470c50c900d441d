package N;

import relink.Relink;

/**
 * Compose's Composer under the name this code uses (R8 merged the Composer interface into
 * ComposerImpl); relinked to androidx.compose.runtime.Composer. One of the chain of Composer
 * aliases (see app.runtime.UiComposer).
 */
@Relink("androidx.compose.runtime.Composer")
public abstract class r_2 extends ComposerImpl {
    @Relink("startRestartGroup") public abstract r_2 X(int key);
}
