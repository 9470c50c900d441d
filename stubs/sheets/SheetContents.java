package sheets;

import relink.Relink;

/** R8's merged holder of the app's sheet composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class SheetContents {
    private SheetContents() {}

    /** The task details drawn in the TasksDetails route's bottom sheet (taskdetails.TaskDetailsScreenKt.TaskDetailsScreen). */
    @Relink("taskdetails.TaskDetailsScreenKt.TaskDetailsScreen")
    public static native void scaffoldSheet(scaffold.ScaffoldHost navController, scaffoldstate.ScaffoldData taskDetails,
            androidx.compose.runtime.Composer composer, int changed);

    /** The logout sheet: confirm and close actions (app.maps.SettingsViewsKt.ModalSheet). */
    @Relink("app.maps.SettingsViewsKt.ModalSheet")
    public static native void modalSheet(modal.ModalAction onConfirm, refs.CloseAction onClose, androidx.compose.runtime.Composer composer, int changed);
}
