package shims;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

/** Helpers where R8 changed an OkHttp member's shape or let app code reach a private one. Kept in the output. */
public final class OkHttpShims {
    private OkHttpShims() {}

    /** Util.checkDuration(name, duration, unit): R8 dropped the name, used only in the error message. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** new RealConnectionPool(taskRunner, 5, 5, unit): ConnectionPool()'s defaults, folded in by R8. */
    public static RealConnectionPool newConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        return new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }

    /** RealConnectionPool.connections (private). */
    public static ConcurrentLinkedQueue connections(RealConnectionPool pool) {
        return (ConcurrentLinkedQueue) read(RealConnectionPool.class, "connections", pool);
    }

    /** RealConnectionPool.cleanupQueue (private). */
    public static TaskQueue cleanupQueue(RealConnectionPool pool) {
        return (TaskQueue) read(RealConnectionPool.class, "cleanupQueue", pool);
    }

    /** RealConnection.noNewExchanges (private). */
    public static boolean noNewExchanges(RealConnection connection) {
        return connection.getNoNewExchanges();
    }

    /** The flag is only ever set: noNewExchanges$okhttp(). */
    public static void setNoNewExchanges(RealConnection connection, boolean value) {
        if (!value) throw new IllegalArgumentException("noNewExchanges can only be set");
        connection.noNewExchanges$okhttp();
    }

    static Object read(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
