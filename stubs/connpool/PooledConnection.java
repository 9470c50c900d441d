package connpool;

import relink.Relink;

/** OkHttp's RealConnection under the name this code uses; relinked to okhttp3.internal.connection.RealConnection (final). */
@Relink("okhttp3.internal.connection.RealConnection")
public final class PooledConnection {
    @Relink("getCalls()") public java.util.List calls;
    /** The private flag; a write of true goes to noNewExchanges$okhttp() through a shim. */
    @Relink(value = "shims.OkHttpShims.noNewExchanges()", set = "shims.OkHttpShims.setNoNewExchanges()") public boolean noNewExchanges;
    @Relink("socket()") public java.net.Socket socket;

    @Relink public PooledConnection(okhttp3.internal.connection.RealConnectionPool pool, okhttp3.Route route) {}
}
