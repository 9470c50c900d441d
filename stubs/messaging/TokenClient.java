package messaging;

import android.os.Bundle;

import java.util.Map;

import relink.Relink;

/**
 * Firebase's RemoteMessage under the name this code uses; relinked to
 * com.google.firebase.messaging.RemoteMessage. The code inlines getNotification() and so reads and
 * writes the message's hidden fields (R8 had made them public): shims.FirebaseShims.
 */
@Relink("com.google.firebase.messaging.RemoteMessage")
public final class TokenClient {
    /** The cached notification (private field notification). */
    @Relink(value = "shims.FirebaseShims.notification()", set = "shims.FirebaseShims.setNotification()") public NotificationStore parsed;
    /** The raw message bundle (package-private field bundle). */
    @Relink("shims.FirebaseShims.bundle()") public Bundle bundle;

    @Relink("") public TokenClient(Bundle bundle) {}

    @Relink("getData") public native Map getData();
}
