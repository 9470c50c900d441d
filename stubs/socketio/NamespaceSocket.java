package socketio;

import relink.Relink;

/** Socket.IO's Socket under the name this code uses; relinked to io.socket.client.Socket. */
@Relink("io.socket.client.Socket")
public class NamespaceSocket extends a7.u_2 {
    @Relink public NamespaceSocket(io.socket.client.Manager io, String nsp, io.socket.client.Manager.Options opts) { super(io, nsp, opts); }
}
