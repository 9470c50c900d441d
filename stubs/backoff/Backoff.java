package backoff;

import relink.Relink;

/** Socket.IO's Backoff; relinked to io.socket.backo.Backoff. Its private attempts counter is read and reset through shims. */
@Relink("io.socket.backo.Backoff")
public class Backoff extends io.socket.backo.Backoff {
    @Relink(value = "getAttempts()", set = "shims.SocketShims.setAttempts()") public int attempts;

    @Relink public Backoff() {}
}
