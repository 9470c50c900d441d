package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * R8 outline that builds the tracking service's notification channel (API 26+): id "tracking_service_chanel", the
 * given name. Real code. The importance is not visible in the first commit; IMPORTANCE_MIN is inferred from the
 * notification's PRIORITY_MIN (-2), the level Android maps it to. Kept in the output.
 */
public final class Channels {
    private Channels() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel("tracking_service_chanel", name, NotificationManager.IMPORTANCE_MIN);
    }
}
