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
 * output: permissionLifecycleEffect is real code (R8 dropped the default mask).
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

    /** The app's primary button (app.maps.proxy.ButtonComponents.primaryButton, as shared.Common.primaryButton). */
    @Relink("app.maps.proxy.ButtonComponents.primaryButton")
    public static native void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.text.TextStyle textStyle, Composer composer, int changed,
            int defaults);

    /** The task details map (app.maps2.TaskMapKt.TaskMap): the map state, the padding in dp, the modifier and the map-loaded action. */
    @Relink("app.maps2.TaskMapKt.TaskMap")
    public static native void taskMap(Object state, float padding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 mapLoaded, Composer composer, int changed);
}
