package shims;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helpers where the code reaches into Play services location internals that R8 had made public: the
 * binder proxy's protected helpers, package-private classes and their fields. They use the same
 * library members, through reflection where the library keeps them hidden. Kept in the output.
 */
public final class LocationShims {
    private LocationShims() {}

    /** zza.zza(): a data parcel with the proxy's interface token. */
    public static Parcel obtainParcel(zza proxy) {
        return (Parcel) invoke(proxy, "zza", new Class<?>[0]);
    }

    /** zza.zzc(code, data): transacts without a reply value (a RemoteException is rethrown unchecked). */
    public static void transact(zza proxy, Parcel data, int code) {
        invoke(proxy, "zzc", new Class<?>[] {int.class, Parcel.class}, code, data);
    }

    /** new zzde(completion): the ISettingsCallbacks stub completing a settings check (kind is R8's merge selector, 0). */
    public static com.google.android.gms.internal.location.zzaa settingsCallback(int kind, TaskCompletionSource completion) {
        try {
            Constructor<?> c = Class.forName("com.google.android.gms.internal.location.zzde").getDeclaredConstructor(TaskCompletionSource.class);
            c.setAccessible(true);
            return (com.google.android.gms.internal.location.zzaa) c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** zzbh.zza: the registration's client. */
    public static Object registrationClient(com.google.android.gms.internal.location.zzdr registration) {
        return field(registration, "zza");
    }

    /** zzbh.zzd: whether the registration is active. */
    public static boolean registrationActive(com.google.android.gms.internal.location.zzdr registration) {
        return (Boolean) field(registration, "zzd");
    }

    public static void setRegistrationActive(com.google.android.gms.internal.location.zzdr registration, boolean active) {
        try {
            Field f = registration.getClass().getDeclaredField("zzd");
            f.setAccessible(true);
            f.setBoolean(registration, active);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** zzdv.zza: the callback's registration. */
    public static com.google.android.gms.internal.location.zzdr callbackRegistration(com.google.android.gms.location.zzv callback) {
        return (com.google.android.gms.internal.location.zzdr) field(callback, "zza");
    }

    private static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(zza proxy, String name, Class<?>[] types, Object... args) {
        try {
            Method m = zza.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
