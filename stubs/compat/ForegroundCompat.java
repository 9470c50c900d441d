package compat;

import relink.Relink;

/** Core's ServiceCompat under the name this code uses; startForeground goes to a shim (R8 folded the id and type constants). */
@Relink("androidx.core.app.ServiceCompat")
public interface ForegroundCompat {
    @Relink("shims.NotificationShims.startForeground")
    static void startForeground(android.app.Service service, android.app.Notification notification) {}
}
