package h1;

import relink.Relink;

/** Core's NotificationManagerCompat as R8 named it (h1 = androidx.core.app); relinked to androidx.core.app.NotificationManagerCompat (final). */
@Relink("androidx.core.app.NotificationManagerCompat")
public final class B_2 {
    /** The private mNotificationManager, read through a shim. */
    @Relink("shims.CoreShims.notificationManager()") public android.app.NotificationManager a;

    /** The private constructor, reached through from(context). */
    @Relink("androidx.core.app.NotificationManagerCompat.from") public B_2(android.content.Context context) {}
}
