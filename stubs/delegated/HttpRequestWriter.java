package delegated;

import relink.Relink;

/** Ktor's DelegatedRequest under the name this code uses; relinked to io.ktor.client.plugins.observer.DelegatedRequest (final). */
@Relink("io.ktor.client.plugins.observer.DelegatedRequest")
public abstract class HttpRequestWriter implements io.ktor.client.request.HttpRequest {
    @Relink public HttpRequestWriter(app.http.HttpCall call, io.ktor.client.request.HttpRequest origin) {}
}
