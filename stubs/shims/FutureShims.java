package shims;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Access to the package-private and private state of concurrent-futures' CallbackToFutureAdapter.Completer and
 * SafeFuture, which R8 let app code (app/util/LambdaDispatcher case 0, the inlined Completer.set/setException/
 * setCancelled) read and write directly. Kept in the output.
 */
public final class FutureShims {
    private FutureShims() {}

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static void write(Object target, Class<?> owner, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, Class<?> owner, String name) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Completer.tag / cancellationFuture are only ever written by the code; a read gives the tag. */
    public static Object completerField(CallbackToFutureAdapter.Completer completer) {
        return read(completer, CallbackToFutureAdapter.Completer.class, "tag");
    }

    public static void setTag(CallbackToFutureAdapter.Completer completer, Object value) {
        write(completer, CallbackToFutureAdapter.Completer.class, "tag", value);
    }

    public static ListenableFuture completerFuture(CallbackToFutureAdapter.Completer completer) {
        return (ListenableFuture) read(completer, CallbackToFutureAdapter.Completer.class, "future");
    }

    public static void setFuture(CallbackToFutureAdapter.Completer completer, ListenableFuture value) {
        write(completer, CallbackToFutureAdapter.Completer.class, "future", value);
    }

    public static void setCancellationFuture(CallbackToFutureAdapter.Completer completer, Object value) {
        write(completer, CallbackToFutureAdapter.Completer.class, "cancellationFuture", value);
    }

    public static boolean attemptedSetting(CallbackToFutureAdapter.Completer completer) {
        return (Boolean) read(completer, CallbackToFutureAdapter.Completer.class, "attemptedSetting");
    }

    public static void setAttemptedSetting(CallbackToFutureAdapter.Completer completer, boolean value) {
        write(completer, CallbackToFutureAdapter.Completer.class, "attemptedSetting", value);
    }

    /** SafeFuture.delegate (private). */
    public static AbstractResolvableFuture delegate(ListenableFuture safeFuture) {
        return (AbstractResolvableFuture) read(safeFuture, safeFuture.getClass(), "delegate");
    }

    /** AbstractResolvableFuture.set (protected). */
    public static boolean set(AbstractResolvableFuture future, Object value) {
        return invoke(future, "set", Object.class, value);
    }

    /** AbstractResolvableFuture.setException (protected). */
    public static boolean setException(AbstractResolvableFuture future, Throwable throwable) {
        return invoke(future, "setException", Throwable.class, throwable);
    }

    private static boolean invoke(AbstractResolvableFuture future, String name, Class<?> parameter, Object argument) {
        try {
            Method m = AbstractResolvableFuture.class.getDeclaredMethod(name, parameter);
            m.setAccessible(true);
            return (Boolean) m.invoke(future, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
