package delegated;

import relink.Relink;

/** Ktor's DelegatedResponse under the name this code uses; relinked to io.ktor.client.plugins.observer.DelegatedResponse (final). */
@Relink("io.ktor.client.plugins.observer.DelegatedResponse")
public abstract class HttpResponseReader extends io.ktor.client.statement.HttpResponse {
    @Relink public HttpResponseReader(app.http.HttpCall call, io.ktor.utils.io.ByteReadChannel content, io.ktor.client.statement.HttpResponse origin) {}
}
