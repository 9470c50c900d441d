package shared;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.jvm.functions.Function1;

/**
 * Shim for accompanist's permission-result callback in rememberPermissionState (R8 merged its lambda
 * class with others and gave it a selector): refreshes the permission status, then passes the result
 * on. Kept in the output.
 */
public final class PermissionCallback implements Function1 {
    public final MutablePermissionState permissionState;
    public final int kind;
    public final Object onPermissionResult;

    public PermissionCallback(permissions.PermissionState permissionState, int kind, Object onPermissionResult) {
        this.permissionState = (MutablePermissionState) (Object) permissionState;
        this.kind = kind;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object granted) {
        permissionState.refreshPermissionStatus$permissions_release();
        ((Function1) onPermissionResult).invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
