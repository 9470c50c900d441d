package polling;

import relink.Relink;

/** Engine.io's PollingXHR.Request under the name this code uses; relinked to io.socket.engineio.client.transports.PollingXHR$Request. */
@Relink("io.socket.engineio.client.transports.PollingXHR$Request")
public class PollRequest extends io.socket.emitter.Emitter {
    /** The private response field. */
    @Relink(value = "shims.SocketShims.response()", set = "shims.SocketShims.setResponse()") public http.HttpResponse response;

    @Relink public PollRequest(io.socket.engineio.client.transports.PollingXHR.Request.Options options) {}

    /** The private onSuccess(). */
    @Relink("shims.SocketShims.onSuccess") public static native void onSuccess(PollRequest request);
}
