package j7;

import relink.Relink;

/** Socket.IO's EventThread as R8 named it (j7 = io.socket.thread); relinked to io.socket.thread.EventThread. */
@Relink("io.socket.thread.EventThread")
public interface b_2 {
    @Relink("exec") static void a(Runnable task) {}
}
