package status;

import relink.Relink;

/**
 * The permission a rationale sheet is shown for (app.permission.PermissionRationaleType) under the name the
 * sheet lambda uses (ModalSheetLambda kind 4, the twin of kind 3's explain sheet for PermissionType; its
 * actions are dismiss and PermissionModalAction's open-settings). Relinked to the app enum.
 */
@Relink("app.permission.PermissionRationaleType")
public final class StatusDetails {
    private StatusDetails() {}
}
