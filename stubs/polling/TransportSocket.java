package polling;

import relink.Relink;

/**
 * Engine.io's Transport under the name this code uses; relinked to io.socket.engineio.client.Transport. R8 unboxed its
 * ReadyState enum to ints (ordinal + 1: 1 opening, 2 open, 3 closed, 4 paused); the protected field goes through shims.
 */
@Relink("io.socket.engineio.client.Transport")
public abstract class TransportSocket extends io.socket.emitter.Emitter {
    @Relink(value = "shims.SocketShims.readyState()", set = "shims.SocketShims.setReadyState()") public int readyState;
    @Relink("writable") public boolean writable;

    @Relink public TransportSocket(io.socket.engineio.client.Transport.Options opts) {}
}
