package http;

import relink.Relink;

/** OkHttp's Response under the name this code uses; relinked to okhttp3.Response (final). */
@Relink("okhttp3.Response")
public final class HttpResponse implements java.io.Closeable {
    @Relink("code()") public int code;
    @Relink("headers()") public shims.OkHttpHeaders headers;

    @Relink("<init>(Lokhttp3/Request;Lokhttp3/Protocol;Ljava/lang/String;ILokhttp3/Handshake;Lokhttp3/Headers;Lokhttp3/ResponseBody;Lokhttp3/Response;Lokhttp3/Response;Lokhttp3/Response;JJLokhttp3/internal/connection/Exchange;)V")
    private HttpResponse() {}

    @Relink("close") public native void close();
}
