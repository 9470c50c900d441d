package components;

import relink.Relink;

/** R8's merged holder of app screen composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class ScreenComponents {
    private ScreenComponents() {}

    /** The server-select list's own-address entry (app.serverselect.ServerSelectComponentsKt.customServerField). */
    @Relink("app.serverselect.ServerSelectComponentsKt.customServerField")
    public static native void customServerField(N0.A_2 value, boolean showError, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onValueChange, boolean selected, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed);

    /** The sheet asking before a task is failed or declined (app.ui.dialog.ConfirmSheetKt.dismissResultSheet: type, sheet state, modifier, confirm, dismiss). */
    @Relink("app.ui.dialog.ConfirmSheetKt.dismissResultSheet")
    public static native void dismissResultSheet(Object type, androidx.compose.material3.SheetState sheetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 confirmClick, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed);

    /** The confirm sheet's content (app.ui.dialog.ConfirmSheetKt.confirmDialog: title, text, modifier, confirm, dismiss). */
    @Relink("app.ui.dialog.ConfirmSheetKt.confirmDialog")
    public static native void confirmDialog(String title, String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed);
}
