package app.common.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (StringResources and an app composable). Kept in the output:
 * stringResource is real code. placeholderBox is the app's own placeholder composable (app.task.ui.TaskPanelsKt).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** stringResource(id); R8 dropped its $changed. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs); R8 dropped its $changed. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** A rounded, filled placeholder block (the app's own composable). */
    @Relink("app.task.ui.TaskPanelsKt.placeholderBox")
    public static native void placeholderBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long baseColor, long highlightColor, Composer composer, int changed, int defaults);
}
