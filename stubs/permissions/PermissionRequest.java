package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accompanist's default permission-result callback of rememberPermissionState (onPermissionResult = {}),
 * a singleton lambda the library keeps package-private; NOTIFICATIONS is the instance the code passes
 * for the notification permission. Does nothing. Kept in the output.
 */
public final class PermissionRequest implements Function1 {
    public static final PermissionRequest NOTIFICATIONS = new PermissionRequest();

    private PermissionRequest() {}

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
