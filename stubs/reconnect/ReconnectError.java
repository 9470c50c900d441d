package reconnect;

import relink.Relink;

/** The error of socket.io's Manager.OpenCallback.call(Exception) (the reconnect attempt callback) under the name this code uses; relinked to java.lang.Exception. */
@Relink("java.lang.Exception")
public class ReconnectError extends Exception {
    private ReconnectError() {
    }
}
