package r2;

import java.util.List;

import relink.Relink;

/** Accompanist's MutableMultiplePermissionsState under R8's name; relinked to com.google.accompanist.permissions.MutableMultiplePermissionsState. */
@Relink("com.google.accompanist.permissions.MutableMultiplePermissionsState")
public class c_2 extends app.maps.proxy.LocationPermissionChecker {
    /** The permission states (private mutablePermissions; getPermissions() returns the same list). */
    @Relink("getPermissions()") public List a;
    /** The request launcher (internal, mangled setter). */
    @Relink(value = "getLauncher$permissions_release()", set = "setLauncher$permissions_release()") public androidx.activity.result.ActivityResultLauncher f;

    @Relink("") public c_2(List permissions) {
        super(permissions);
    }

    @Relink("launchMultiplePermissionRequest") public native void a();
}
