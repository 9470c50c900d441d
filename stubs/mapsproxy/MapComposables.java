package mapsproxy;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (accompanist-permissions and app composables). Kept in the
 * output: permissionLifecycleEffect is real code (R8 dropped the default mask). Not declared:
 * primaryButton and taskMap, the app's own composables.
 */
public final class MapComposables {
    private MapComposables() {}

    @Relink("com.google.accompanist.permissions.PermissionsUtilKt.findActivity") public static native Activity findActivity(Context context);

    /**
     * PermissionLifecycleCheckerEffect(state, lifecycleEvent); a null event takes the default
     * (ON_RESUME). The state is the code's alias of the final MutablePermissionState.
     */
    public static void permissionLifecycleEffect(Object permissionState, Lifecycle.Event lifecycleEvent, Composer composer, int changed) {
        PermissionsUtilKt.PermissionLifecycleCheckerEffect((MutablePermissionState) permissionState, lifecycleEvent, composer, changed, lifecycleEvent == null ? 2 : 0);
    }
}
