/*
 * An HttpCall whose request and response are saved wrappers built from the given originals and a
 * byte array, and which reports ready from construction. The same byte array is handed to the
 * saved response and wrapped in a new channel each time readBody is called.
 */
package app.http;

import A6.SavedRequest;

import B7.Intrinsics;

import E6.SavedResponse;

import V2.GeoUtils;

public final class BodyHttpCall extends HttpCall {

    public final byte[] requestBody;
    public final boolean ready;

    public BodyHttpCall(q6.HttpClient client, C6.OriginalRequest request, E6.OriginalResponse content, byte[] requestBody) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.requestBody = requestBody;
        this.request = new SavedRequest(this, request);
        this.response = new SavedResponse(this, requestBody, content);
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final Object readBody() {
        return GeoUtils.channelOf(requestBody);
    }
}
