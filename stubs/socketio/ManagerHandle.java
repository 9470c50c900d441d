package socketio;

import relink.Relink;

/**
 * A Socket.IO callback object that holds its Manager (an anonymous class of Manager, e.g. the reconnect timer's handle)
 * under the name this code uses. Anonymous classes have no usable name, so it stands for io.socket.client.On$Handle and
 * its captured manager is read through a shim.
 */
@Relink("io.socket.client.On$Handle")
public abstract class ManagerHandle implements io.socket.client.On.Handle {
    @Relink("shims.SocketShims.capturedManager()") public SocketManager manager;

    /** Never called (an interface has no constructor); present only because a class needs one. */
    @Relink("java.lang.Object.<init>") private ManagerHandle() {}
}
