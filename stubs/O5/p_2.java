package O5;

import relink.Relink;

/**
 * R8 merged holder of app functions. Declared here: b, the task details' info row (app composable; DialogContent's
 * mode 2 reruns it on recomposition).
 */
@Relink("")
public final class p_2 {
    private p_2() {}

    @Relink("app.task.ui.TaskUiKt.infoRow")
    public static native void b(androidx.compose.ui.Modifier modifier, int iconRes, String titleText, String valueText,
            androidx.compose.runtime.Composer composer, int changed);
}
