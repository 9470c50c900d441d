package app.geo;

import relink.Relink;

/**
 * Readable name for an R8-merged holder that TaskToggleLambda's second variant calls: toggleButton has
 * actionButton's shape (changed, onClick, composer, modifier, enabled), the task screens' round icon
 * button whose colours follow enabled, and is relinked to it. No source builds that variant.
 */
@Relink("")
public final class GeoUtils {
    private GeoUtils() {}

    @Relink("app.task.ui.TaskUiKt.actionButton")
    public static native void toggleButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled);
}
