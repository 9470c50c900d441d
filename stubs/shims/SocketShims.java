package shims;

import io.socket.backo.Backoff;
import io.socket.client.Manager;
import io.socket.engineio.client.Transport;
import io.socket.engineio.client.transports.PollingXHR;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import okhttp3.Response;

/**
 * Access to private and package-private Socket.IO / Engine.io members that R8 let app code reach (the library internals
 * merged into app/settings/bridge/MultiplexedHandler and engineio/parser). Kept in the output.
 */
public final class SocketShims {
    private SocketShims() {}

    /** Buffer.concat(list) (package-private class): the arrays one after another. */
    public static byte[] concat(byte[][] list) {
        int length = 0;
        for (byte[] b : list) length += b.length;
        byte[] out = new byte[length];
        int pos = 0;
        for (byte[] b : list) {
            System.arraycopy(b, 0, out, pos, b.length);
            pos += b.length;
        }
        return out;
    }

    /** UTF8.checkScalarValue(codePoint, strict) (private); rethrows its UTF8Exception unchanged. */
    public static boolean checkScalarValue(int codePoint, boolean strict) {
        return (Boolean) invoke(io.socket.utf8.UTF8.class, "checkScalarValue", new Class<?>[] {int.class, boolean.class}, null, codePoint, strict);
    }

    /** Backoff.attempts (private): the code only ever resets it to 0. */
    public static void setAttempts(Backoff backoff, int value) {
        if (value == 0) backoff.reset();
        else write(Backoff.class, "attempts", backoff, value);
    }

    /** Manager.logger (private static). */
    public static Logger managerLogger() {
        return (Logger) read(Manager.class, "logger", null);
    }

    public static boolean reconnecting(Manager manager) {
        return (Boolean) read(Manager.class, "reconnecting", manager);
    }

    public static void setReconnecting(Manager manager, boolean value) {
        write(Manager.class, "reconnecting", manager, value);
    }

    public static Backoff backoff(Manager manager) {
        return (Backoff) read(Manager.class, "backoff", manager);
    }

    /** Manager.nsps (package-private). */
    public static ConcurrentHashMap namespaces(Manager manager) {
        return (ConcurrentHashMap) read(Manager.class, "nsps", manager);
    }

    /** Manager.reconnect() (private). */
    public static void reconnect(Manager manager) {
        invoke(Manager.class, "reconnect", new Class<?>[0], manager);
    }

    /** Manager.generateId(nsp) (private). */
    public static void updateNamespace(Manager manager, String namespace) {
        invoke(Manager.class, "generateId", new Class<?>[] {String.class}, manager, namespace);
    }

    /** The Manager an anonymous Socket.IO callback captured (its synthetic field of type Manager). */
    public static Manager capturedManager(io.socket.client.On.Handle handle) {
        for (Class<?> c = handle.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Manager.class.isAssignableFrom(f.getType())) return (Manager) read(c, f.getName(), handle);
            }
        }
        throw new IllegalStateException("no Manager captured by " + handle.getClass().getName());
    }

    /** Transport.readyState (protected enum), as R8's unboxed int: ordinal + 1. */
    public static int readyState(Transport transport) {
        Object state = read(Transport.class, "readyState", transport);
        return state == null ? 0 : ((Enum<?>) state).ordinal() + 1;
    }

    public static void setReadyState(Transport transport, int value) {
        Object state = null;
        if (value != 0) {
            try {
                state = Class.forName("io.socket.engineio.client.Transport$ReadyState").getEnumConstants()[value - 1];
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        write(Transport.class, "readyState", transport, state);
    }

    /** PollingXHR.Request.response (private). */
    public static Response response(PollingXHR.Request request) {
        return (Response) read(PollingXHR.Request.class, "response", request);
    }

    public static void setResponse(PollingXHR.Request request, Response response) {
        write(PollingXHR.Request.class, "response", request, response);
    }

    /** PollingXHR.Request.onSuccess() (private). */
    public static void onSuccess(PollingXHR.Request request) {
        invoke(PollingXHR.Request.class, "onSuccess", new Class<?>[0], request);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> owner, String name, Object target, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Sneaky.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows a checked exception (the library's UTF8Exception) without wrapping it. */
    private static final class Sneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
