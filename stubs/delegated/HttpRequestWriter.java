package delegated;

import relink.Relink;

/** Ktor's DelegatedRequest under the name this code uses; relinked to io.ktor.client.plugins.observer.DelegatedRequest (final). */
@Relink("io.ktor.client.plugins.observer.DelegatedRequest")
public final class HttpRequestWriter implements io.ktor.client.request.HttpRequest {
    @Relink public HttpRequestWriter(app.http.HttpCall call, io.ktor.client.request.HttpRequest origin) {}

    @Override public native io.ktor.client.call.HttpClientCall getCall();
    @Override public native io.ktor.http.HttpMethod getMethod();
    @Override public native io.ktor.http.Url getUrl();
    @Override public native io.ktor.util.Attributes getAttributes();
    @Override public native io.ktor.http.content.OutgoingContent getContent();
    @Override public native io.ktor.http.Headers getHeaders();
    @Override public native kotlin.coroutines.CoroutineContext getCoroutineContext();
}
