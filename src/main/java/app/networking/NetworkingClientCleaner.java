/*
 * Cleanup step that clears the stored token of the HTTP client's token auth provider. resolve
 * reads the provider list from the client's auth plugin, keeps the TokenAuthProvider entries, and
 * clears the token of the first one. If there are none, it does nothing. It finishes without
 * suspending and returns Unit.
 */
package app.networking;

import B7.Intrinsics;

import app.info.Resolver;

import android.util.Log;

import java.util.ArrayList;

import n7.Unit;

import o7.CollectionUtils;

import app.httpclient.ClientPlugins;

import auth.TokenAuthProvider;

public final class NetworkingClientCleaner implements Resolver {

    public final q6.HttpClient httpClient;

    public NetworkingClientCleaner(q6.HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    public final Object resolve(Q4.CleanupContinuation continuation) {
        Log.e("tage_tage", "cleanData: NetworkingClientCleaning");
        io.ktor.client.plugins.auth.f_2 plugin = io.ktor.client.plugins.auth.g_2.b;
        Iterable providers = (Iterable) ((io.ktor.client.plugins.auth.g_2) ClientPlugins.plugin(this.httpClient, plugin)).a;
        ArrayList arrayList = new ArrayList();
        for (Object obj : providers) {
            if (obj instanceof TokenAuthProvider) {
                arrayList.add(obj);
            }
        }
        // Only the first matching provider is cleared. Any later TokenAuthProvider entries keep
        // their tokens.
        TokenAuthProvider provider = (TokenAuthProvider) CollectionUtils.firstOrNull(arrayList);
        if (provider != null) {
            provider.tokensHolder.clearToken();
        }
        return Unit.INSTANCE;
    }
}
