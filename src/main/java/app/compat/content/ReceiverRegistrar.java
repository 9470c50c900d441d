package app.compat.content;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

/**
 * Helper for registering receivers and starting services on a {@link Context}.
 */
public abstract class ReceiverRegistrar {

    /* Flag for {@link #registerReceiver}: the receiver is not exported. */
    private static final int RECEIVER_NOT_EXPORTED = 0x4;

    /**
     * Register a BroadcastReceiver. When {@link #RECEIVER_NOT_EXPORTED} is set and no
     * broadcast permission is given, the receiver is protected by a permission defined
     * only for this package, which the application must declare in its manifest.
     *
     * @param receiver      The BroadcastReceiver to handle the broadcast.
     * @param filter        Selects the Intent broadcasts to be received.
     * @param broadcastPermission String naming a permission that a
     *                      broadcaster must hold in order to send an Intent to you.
     * @param scheduler     Handler identifying the thread that will receive
     *                      the Intent.
     * @param flags         Additional options for the receiver.
     *
     * @return The result of {@link Context#registerReceiver}.
     */
    public static Intent registerReceiver(Context context,
            BroadcastReceiver receiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler,
            int flags) {
        // Only the not-exported flag combined with a null broadcast permission takes this path.
        // Every other combination goes straight to the framework.
        if ((flags & RECEIVER_NOT_EXPORTED) != 0 && broadcastPermission == null) {
            // The permission name is built from the package name. For example, package "p" gives
            // "p.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int perm = PermissionCompat.checkPermissionOrOp(context,permission);
            if (perm != PackageManager.PERMISSION_GRANTED) {
                // Any result other than granted throws, including -2 when the permission is held
                // but its app op is not allowed.
                throw new RuntimeException(
                        "Permission " + permission + " is required by your application"
                                + " to receive broadcasts, please add it to your manifest"
                );
            }
            // The caller's flags are not passed on here. The derived permission is used instead.
            return context.registerReceiver(receiver, filter, permission, scheduler);
        }
        // The caller's flags are passed on to the framework.
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * Starts the given service as a foreground service.
     *
     * @param service Identifies the service to be started.
     *
     * @return The result of {@link Context#startForegroundService}.
     */
    public static ComponentName startForegroundService(Context context,
            Intent service) {
        // Context.startForegroundService exists only from API 26.
        return context.startForegroundService(service);
    }
}
