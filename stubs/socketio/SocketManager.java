package socketio;

import relink.Relink;

/**
 * Socket.IO's Manager under the name this code uses; relinked to io.socket.client.Manager. The code is its private
 * reconnect callback, inlined: the private and package-private members go through shims.
 */
@Relink("io.socket.client.Manager")
public class SocketManager extends io.socket.emitter.Emitter {
    @Relink("shims.SocketShims.managerLogger()") public static java.util.logging.Logger LOGGER;
    @Relink(value = "shims.SocketShims.reconnecting()", set = "shims.SocketShims.setReconnecting()") public boolean reconnecting;
    @Relink("shims.SocketShims.backoff()") public backoff.Backoff backoff;
    @Relink("shims.SocketShims.namespaces()") public java.util.concurrent.ConcurrentHashMap namespaces;

    @Relink public SocketManager() {}

    /** The private reconnect(). */
    @Relink("shims.SocketShims.reconnect") public native void reconnect();

    /** The private generateId(nsp), whose result updateSocketIds() stores on the namespace's socket. */
    @Relink("shims.SocketShims.updateNamespace") public native void updateNamespace(String namespace);
}
