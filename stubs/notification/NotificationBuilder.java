package notification;

import relink.Relink;

/**
 * Core's NotificationCompat.Builder under the name this code uses; relinked to androidx.core.app.NotificationCompat$Builder.
 * R8 turned its setters into writes of its package-private fields: writes go to the public setters, the private
 * setFlag, limitCharSequenceLength and mNotification through shims.
 */
@Relink("androidx.core.app.NotificationCompat$Builder")
public class NotificationBuilder extends notify.NotificationBuilder {
    @Relink("shims.NotificationShims.notification()") public android.app.Notification notification;
    @Relink(set = "setShowWhen()") public boolean showWhen;
    @Relink(set = "setColor()") public int color;

    @Relink public NotificationBuilder(android.content.Context context, String channelId) { super(context, channelId); }

    @Relink("shims.NotificationShims.limitCharSequenceLength") public static native CharSequence limitLength(CharSequence text);
}
