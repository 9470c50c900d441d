package permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.jvm.functions.Function1;

/**
 * Shim for accompanist's DisposableEffect in rememberPermissionState (R8 merged its lambda class
 * with others and gave it a selector): while composed, the permission state holds the launcher; on
 * dispose it drops it. Kept in the output.
 */
public final class PermissionEffect implements Function1 {
    public final MutablePermissionState permissionState;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public PermissionEffect(PermissionState permissionState, ActivityResultLauncher launcher, int kind) {
        this.permissionState = (MutablePermissionState) (Object) permissionState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MutablePermissionState state = permissionState;
        state.setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> state.setLauncher$permissions_release(null);
    }
}
