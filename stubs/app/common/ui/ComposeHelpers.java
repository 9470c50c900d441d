package app.common.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Readable name for an R8-merged holder (StringResources and an app composable). Kept in the output:
 * stringResource is real code. Not declared: placeholderBox, the app's own placeholder composable.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** stringResource(id); R8 dropped its $changed. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
