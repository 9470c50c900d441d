package delegated;

import relink.Relink;

/** Ktor's DelegatedResponse under the name this code uses; relinked to io.ktor.client.plugins.observer.DelegatedResponse (final). */
@Relink("io.ktor.client.plugins.observer.DelegatedResponse")
public final class HttpResponseReader extends io.ktor.client.statement.HttpResponse {
    @Relink public HttpResponseReader(app.http.HttpCall call, io.ktor.utils.io.ByteReadChannel content, io.ktor.client.statement.HttpResponse origin) {}

    @Override public native io.ktor.client.call.HttpClientCall getCall();
    @Override public native io.ktor.http.HttpStatusCode getStatus();
    @Override public native io.ktor.http.HttpProtocolVersion getVersion();
    @Override public native io.ktor.util.date.GMTDate getRequestTime();
    @Override public native io.ktor.util.date.GMTDate getResponseTime();
    @Override public native io.ktor.utils.io.ByteReadChannel getContent();
    @Override public native io.ktor.http.Headers getHeaders();
    @Override public native kotlin.coroutines.CoroutineContext getCoroutineContext();
}
