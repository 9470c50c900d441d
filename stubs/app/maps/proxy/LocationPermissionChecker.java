package app.maps.proxy;

import java.util.List;

import androidx.compose.runtime.State;

import com.google.accompanist.permissions.PermissionStatus;

import relink.Relink;

/**
 * Accompanist's MutableMultiplePermissionsState under the name this code uses; relinked to
 * com.google.accompanist.permissions.MutableMultiplePermissionsState. The code reads the state that
 * backs shouldShowRationale (R8 had made the private delegate public): shims.AccompanistShims.
 */
@Relink("com.google.accompanist.permissions.MutableMultiplePermissionsState")
public class LocationPermissionChecker {
    /** The private shouldShowRationale$delegate. */
    @Relink("shims.AccompanistShims.shouldShowRationaleState()") public State<Boolean> shouldShowRationale;

    @Relink("") public LocationPermissionChecker(List permissions) {}

    @Relink("getPermissions") public native List<Permission> getPermissions();

    /** Accompanist's PermissionState as the code reads its list; relinked to com.google.accompanist.permissions.PermissionState. */
    @Relink("com.google.accompanist.permissions.PermissionState")
    public interface Permission {
        @Relink("getStatus") PermissionStatus status();
    }
}
