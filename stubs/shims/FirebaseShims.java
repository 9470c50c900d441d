package shims;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Helpers where the code reaches into Firebase internals that R8 had made public (fields and a
 * private constructor of RemoteMessage). They use the same members, through reflection. Kept in
 * the output.
 */
public final class FirebaseShims {
    private FirebaseShims() {}

    /** RemoteMessage's cached notification (private field notification). */
    public static RemoteMessage.Notification notification(RemoteMessage message) {
        return (RemoteMessage.Notification) get(RemoteMessage.class, message, "notification");
    }

    public static void setNotification(RemoteMessage message, RemoteMessage.Notification notification) {
        set(RemoteMessage.class, message, "notification", notification);
    }

    /** RemoteMessage's raw bundle (package-private field bundle). */
    public static Bundle bundle(RemoteMessage message) {
        return (Bundle) get(RemoteMessage.class, message, "bundle");
    }

    /** new RemoteMessage.Notification(params), private in the library. */
    public static RemoteMessage.Notification newNotification(NotificationParams params) {
        try {
            Constructor<RemoteMessage.Notification> c = RemoteMessage.Notification.class.getDeclaredConstructor(NotificationParams.class);
            c.setAccessible(true);
            return c.newInstance(params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Component.Builder's private type (what its private intoSet() sets to 1). */
    public static void setComponentType(com.google.firebase.components.Component.Builder builder, int type) {
        set(com.google.firebase.components.Component.Builder.class, builder, "type", type);
    }

    /** The body of LibraryVersionComponent.fromContext's factory lambda (private in the library). */
    public static Object libraryVersionFromContext(String name, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor extractor,
            com.google.firebase.components.ComponentContainer container) {
        return invokeStatic(com.google.firebase.platforminfo.LibraryVersionComponent.class, "lambda$fromContext$0",
                new Class<?>[] {String.class, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor.class, com.google.firebase.components.ComponentContainer.class},
                name, extractor, container);
    }

    /** The body of ProxyNotificationInitializer.setEnableProxyNotification's Runnable (private in the library). */
    public static void setEnableProxyNotification(android.content.Context context, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource completion) {
        try {
            invokeStatic(Class.forName("com.google.firebase.messaging.ProxyNotificationInitializer"), "lambda$setEnableProxyNotification$0",
                    new Class<?>[] {android.content.Context.class, boolean.class, com.google.android.gms.tasks.TaskCompletionSource.class},
                    context, enabled, completion);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object invokeStatic(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Class<?> owner, Object target, String name, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
