package shims;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.ServiceCompat;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Helpers for androidx.core notification members that R8 let app code reach directly although the library keeps them
 * private or package-private, or whose constants it folded. Kept in the output.
 */
public final class NotificationShims {
    private NotificationShims() {}

    /**
     * ServiceCompat.startForeground(service, id, notification, type) with the constants R8 folded in: notification id 1
     * (the id the pre-29 branch uses) and the location foreground-service type (a guess: a location tracking service).
     */
    public static void startForeground(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }

    /** NotificationCompat.Builder.mNotification (package-private). */
    public static Notification notification(NotificationCompat.Builder builder) {
        return (Notification) get(NotificationCompat.Builder.class, "mNotification", builder);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength (protected static). */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return (CharSequence) call(NotificationCompat.Builder.class, "limitCharSequenceLength", new Class<?>[] {CharSequence.class}, null, text);
    }

    /** NotificationCompat.Builder.setFlag (private). */
    public static void setFlag(NotificationCompat.Builder builder, int mask, boolean value) {
        call(NotificationCompat.Builder.class, "setFlag", new Class<?>[] {int.class, boolean.class}, builder, mask, value);
    }

    /** NotificationManagerCompat.sLock (private static). */
    public static Object sideChannelLock() {
        return get(NotificationManagerCompat.class, "sLock", null);
    }

    /** NotificationManagerCompat.sSideChannelManager (private static). */
    public static Object sideChannelManager() {
        return get(NotificationManagerCompat.class, "sSideChannelManager", null);
    }

    public static void setSideChannelManager(Object manager) {
        try {
            Field f = NotificationManagerCompat.class.getDeclaredField("sSideChannelManager");
            f.setAccessible(true);
            f.set(null, manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new NotificationManagerCompat.SideChannelManager(context) (package-private). */
    public static Object newSideChannelManager(Context context) {
        return construct("androidx.core.app.NotificationManagerCompat$SideChannelManager", new Class<?>[] {Context.class}, context);
    }

    /** SideChannelManager.mHandler (private). */
    public static Handler sideChannelHandler(Object manager) {
        return (Handler) get(manager.getClass(), "mHandler", manager);
    }

    /** new NotificationManagerCompat.NotifyTask(packageName, id 0, tag null, notification) (package-private). */
    public static Object newNotifyTask(String packageName, Notification notification) {
        return construct("androidx.core.app.NotificationManagerCompat$NotifyTask",
                new Class<?>[] {String.class, int.class, String.class, Notification.class}, packageName, 0, null, notification);
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
