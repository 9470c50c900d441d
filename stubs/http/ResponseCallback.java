package http;

import relink.Relink;

/**
 * OkHttp's Callback under the name this code uses; relinked to okhttp3.Callback. Not declared as a subtype of the real
 * interface, whose methods take the real types where the implementer declares the aliases.
 */
@Relink("okhttp3.Callback")
public interface ResponseCallback {
    @Relink("onResponse") void onResponse(connpool.HttpCall call, HttpResponse response) throws java.io.IOException;
    @Relink("onFailure") void onFailure(connpool.HttpCall call, java.io.IOException e);
}
