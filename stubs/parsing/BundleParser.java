package parsing;

import android.os.Bundle;

import relink.Relink;

/** Firebase's NotificationParams under the name this code uses; relinked to com.google.firebase.messaging.NotificationParams. */
@Relink("com.google.firebase.messaging.NotificationParams")
public class BundleParser {
    @Relink("") public BundleParser(Bundle data) {}

    @Relink("isNotification(Landroid/os/Bundle;)Z") public static native boolean isNotification(Bundle data);
}
