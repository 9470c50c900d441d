package messaging;

import relink.Relink;

/** Firebase's RemoteMessage.Notification under the name this code uses; relinked to com.google.firebase.messaging.RemoteMessage$Notification. */
@Relink("com.google.firebase.messaging.RemoteMessage$Notification")
public class NotificationStore {
    @Relink("getTitle()") public String title;
    @Relink("getBody()") public String body;

    /** The constructor is private in the library (getNotification() calls it): shims.FirebaseShims.newNotification. */
    @Relink("shims.FirebaseShims.newNotification")
    public NotificationStore(parsing.BundleParser params) {}
}
