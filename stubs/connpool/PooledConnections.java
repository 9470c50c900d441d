package connpool;

import relink.Relink;

/**
 * OkHttp's RealConnectionPool under the name this code uses (a ConnectionPool's delegate); relinked to
 * okhttp3.internal.connection.RealConnectionPool (final). The constructor goes to a shim (R8 folded ConnectionPool's
 * defaults, 5 idle connections kept 5 units), the private connections and cleanupQueue are read through shims.
 */
@Relink("okhttp3.internal.connection.RealConnectionPool")
public final class PooledConnections {
    @Relink("shims.OkHttpShims.connections()") public java.util.concurrent.ConcurrentLinkedQueue connections;
    @Relink("shims.OkHttpShims.cleanupQueue()") public workqueue.WorkQueue cleanupQueue;

    @Relink("shims.OkHttpShims.newConnectionPool") public PooledConnections(workqueue.WorkRunner taskRunner, java.util.concurrent.TimeUnit timeUnit) {}
}
