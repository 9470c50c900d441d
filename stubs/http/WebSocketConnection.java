package http;

import relink.Relink;

/** OkHttp's WebSocket under the name this code uses; relinked to okhttp3.WebSocket. */
@Relink("okhttp3.WebSocket")
public interface WebSocketConnection extends okhttp3.WebSocket {
}
