package utils;

import relink.Relink;

/** Holder of the permission rationale sheet's body under the name the sheet lambda uses; its member names its app owner. */
@Relink("")
public final class DetailSheets {
    private DetailSheets() {}

    /** The rationale sheet body (app.location.PermissionRationaleSheetKt.PermissionRationaleContent): type, modifier, dismiss, open settings. */
    @Relink("app.location.PermissionRationaleSheetKt.PermissionRationaleContent")
    public static native void detailContent(status.StatusDetails type, Z.o_2 modifier, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenSettings, androidx.compose.runtime.Composer composer, int changed);
}
