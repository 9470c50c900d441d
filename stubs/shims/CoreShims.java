package shims;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.app.NotificationManagerCompat;
import java.lang.reflect.Field;

/** Helpers for androidx.core members that the code reaches but the library keeps private or package-private. Kept in the output. */
public final class CoreShims {
    private CoreShims() {}

    /** NotificationManagerCompat.mNotificationManager (private). */
    public static NotificationManager notificationManager(NotificationManagerCompat compat) {
        try {
            Field field = NotificationManagerCompat.class.getDeclaredField("mNotificationManager");
            field.setAccessible(true);
            return (NotificationManager) field.get(compat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NotificationManagerCompat.Api24Impl.areNotificationsEnabled. */
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /** AppOpsManagerCompat.Api23Impl.getSystemService. */
    public static AppOpsManager getSystemService(Context context, Class serviceClass) {
        return (AppOpsManager) context.getSystemService(serviceClass);
    }

    /** AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow. */
    public static int noteProxyOpNoThrow(AppOpsManager appOps, String op, String proxiedPackageName) {
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    /** AppOpsManagerCompat.Api29Impl.getSystemService. */
    public static AppOpsManager appOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /** AppOpsManagerCompat.Api29Impl.checkOpNoThrow. */
    public static int checkOpNoThrow(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? AppOpsManager.MODE_IGNORED : appOps.checkOpNoThrow(op, uid, packageName);
    }

    /** AppOpsManagerCompat.Api29Impl.getOpPackageName. */
    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }

    /** ResourcesCompat.Api23Impl.getColorStateList. */
    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }

    /** A private static Field of ViewCompat that the code reads only to initialize the class; the value is unused. */
    public static Field viewCompatField() {
        androidx.core.view.ViewCompat.class.getName();
        return null;
    }

    /** WindowInsetsCompat.mImpl (private): the insets stand for their Impl, whose isConsumed() they delegate to. */
    public static androidx.core.view.WindowInsetsCompat insetsImpl(androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
