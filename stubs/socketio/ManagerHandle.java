package socketio;

import relink.Relink;

/**
 * A Socket.IO callback object that holds its Manager (an anonymous class of Manager, e.g. the reconnect timer's handle)
 * under the name this code uses. Anonymous classes have no usable name, so it stands for io.socket.client.On$Handle and
 * its captured manager is read through a shim.
 */
@Relink("io.socket.client.On$Handle")
public interface ManagerHandle extends io.socket.client.On.Handle {
    @Relink("shims.SocketShims.capturedManager()") SocketManager manager = null;
}
