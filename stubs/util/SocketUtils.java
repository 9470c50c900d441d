package util;

import relink.Relink;

/** OkHttp's internal Util under the name this code uses; relinked to okhttp3.internal.Util. */
@Relink("okhttp3.internal.Util")
public interface SocketUtils {
    @Relink("closeQuietly(Ljava/net/Socket;)V") static void closeQuietly(java.net.Socket socket) {}
}
