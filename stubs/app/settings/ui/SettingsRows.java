package app.settings.ui;

import relink.Relink;

/** The task-set card's rows under the names its content lambda calls: the app's own app.task.ui.TaskUiKt composables. */
public final class SettingsRows {
    private SettingsRows() {}

    /** An icon, a title and a value (TaskUiKt.infoRow). */
    @Relink("app.task.ui.TaskUiKt.infoRow")
    public static native void row(androidx.compose.ui.Modifier modifier, int iconRes, String title, String value, androidx.compose.runtime.Composer composer, int changed);

    /** A task's row: name, comment flag and status; a tap opens it (TaskUiKt.taskItem). */
    @Relink("app.task.ui.TaskUiKt.taskItem")
    public static native void linkRow(String title, boolean flagged, Object taskStatus, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);
}
