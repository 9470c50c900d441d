package dispatch;

import relink.Relink;

/** Socket.IO's EventThread under the name this code uses; relinked to io.socket.thread.EventThread. */
@Relink("io.socket.thread.EventThread")
public interface EventThread {
    @Relink("exec") static void exec(Runnable task) {}
}
