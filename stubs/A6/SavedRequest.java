package A6;

import relink.Relink;

/**
 * Ktor's SavedHttpRequest (A6 = io.ktor.client.call): a request that delegates to the original but answers for the
 * saved call. The library's SavedHttpRequest only takes the library's SavedHttpCall, while the code passes its own copy
 * of that call (app/http/BodyHttpCall); DelegatedRequest is the same class for any HttpClientCall, so the name is
 * relinked to io.ktor.client.plugins.observer.DelegatedRequest (final).
 */
@Relink("io.ktor.client.plugins.observer.DelegatedRequest")
public final class SavedRequest implements io.ktor.client.request.HttpRequest {
    @Relink public SavedRequest(app.http.HttpCall call, io.ktor.client.request.HttpRequest origin) {}

    @Override public native io.ktor.client.call.HttpClientCall getCall();
    @Override public native io.ktor.http.HttpMethod getMethod();
    @Override public native io.ktor.http.Url getUrl();
    @Override public native io.ktor.util.Attributes getAttributes();
    @Override public native io.ktor.http.content.OutgoingContent getContent();
    @Override public native io.ktor.http.Headers getHeaders();
    @Override public native kotlin.coroutines.CoroutineContext getCoroutineContext();
}
