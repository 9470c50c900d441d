package h1;

import relink.Relink;

/** Core's NotificationManagerCompat.Api24Impl as R8 named it (package-private in the library): its member goes to a shim. */
@Relink("")
public abstract class w_2 {
    @Relink("shims.CoreShims.areNotificationsEnabled")
    public static native boolean a(android.app.NotificationManager manager);
}
