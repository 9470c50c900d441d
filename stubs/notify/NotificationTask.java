package notify;

import relink.Relink;

/**
 * Core's NotificationManagerCompat.NotifyTask under the name this code uses (id 0 and tag null folded in by R8). The
 * class is package-private in the library, so the name stands for Object and its constructor goes through a shim.
 */
@Relink("java.lang.Object")
public final class NotificationTask {
    @Relink("shims.NotificationShims.newNotifyTask") public NotificationTask(String packageName, android.app.Notification notification) {}
}
