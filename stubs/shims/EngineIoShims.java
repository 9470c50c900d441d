package shims;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import io.socket.engineio.client.Transport;

/**
 * engine.io Transport's protected callbacks (onOpen, onData, onError, onClose), which its WebSocket transport's listener
 * Runnables call through synthetic accessors and R8 let the merged code call directly. Called by reflection.
 * Kept in the output.
 */
public final class EngineIoShims {
    private EngineIoShims() {}

    public static void onOpen(Transport transport) {
        call(transport, "onOpen", new Class<?>[0]);
    }

    public static void onData(Transport transport, String data) {
        call(transport, "onData", new Class<?>[] {String.class}, data);
    }

    public static void onData(Transport transport, byte[] data) {
        call(transport, "onData", new Class<?>[] {byte[].class}, (Object) data);
    }

    public static void onError(Transport transport, String message, Exception error) {
        call(transport, "onError", new Class<?>[] {String.class, Exception.class}, message, error);
    }

    public static void onClose(Transport transport) {
        call(transport, "onClose", new Class<?>[0]);
    }

    private static void call(Transport transport, String name, Class<?>[] types, Object... args) {
        try {
            Method m = Transport.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(transport, args);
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
