package notify;

import relink.Relink;

/**
 * Core's NotificationManagerCompat under the name this code uses (its notify() inlined by R8); relinked to
 * androidx.core.app.NotificationManagerCompat. Its private members go through shims.
 */
@Relink("androidx.core.app.NotificationManagerCompat")
public final class NotificationPoster {
    @Relink("shims.CoreShims.notificationManager()") public android.app.NotificationManager manager;
    @Relink("shims.NotificationShims.sideChannelLock()") public static Object lock;
    @Relink(value = "shims.NotificationShims.sideChannelManager()", set = "shims.NotificationShims.setSideChannelManager()")
    public static SideChannelManager instance;

    @Relink("androidx.core.app.NotificationManagerCompat.from") public NotificationPoster(android.content.Context context) {}
}
