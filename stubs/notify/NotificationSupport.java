package notify;

import relink.Relink;

/** Core's NotificationManagerCompat.Api24Impl under the name this code uses (package-private in the library): its member goes to a shim. */
@Relink("")
public abstract class NotificationSupport {
    @Relink("shims.CoreShims.areNotificationsEnabled")
    public static native boolean isEnabled(android.app.NotificationManager manager);
}
