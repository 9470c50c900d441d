package notify;

import relink.Relink;

/**
 * Core's NotificationCompat.Builder under the name this code uses; relinked to androidx.core.app.NotificationCompat$Builder.
 * R8 turned its setters into writes of its package-private fields: writes go to the public setters, the private
 * setFlag, limitCharSequenceLength and mNotification through shims.
 */
@Relink("androidx.core.app.NotificationCompat$Builder")
public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    @Relink(set = "setContentTitle()") public CharSequence contentTitle;
    @Relink(set = "setContentText()") public CharSequence contentText;
    @Relink(set = "setContentIntent()") public android.app.PendingIntent contentIntent;
    @Relink(set = "setPriority()") public int priority;
    @Relink("shims.NotificationShims.notification()") public android.app.Notification notificationData;

    @Relink public NotificationBuilder(android.content.Context context, String channelId) { super(context, channelId); }

    @Relink("shims.NotificationShims.limitCharSequenceLength") public static native CharSequence sanitize(CharSequence text);
    @Relink("shims.NotificationShims.setFlag") public native void setFlag(int mask, boolean value);
}
