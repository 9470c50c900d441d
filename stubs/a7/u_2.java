package a7;

import relink.Relink;

/** Socket.IO's Socket as R8 named it; relinked to io.socket.client.Socket (which it extends, so that it passes where the real one is wanted). */
@Relink("io.socket.client.Socket")
public class u_2 extends io.socket.client.Socket {
    @Relink public u_2(io.socket.client.Manager io, String nsp, io.socket.client.Manager.Options opts) { super(io, nsp, opts); }
}
