package q6;

import relink.Relink;

/** Ktor's HttpClient (q6 = io.ktor.client); relinked to io.ktor.client.HttpClient (final). */
@Relink("io.ktor.client.HttpClient")
public class HttpClient extends httpclient.HttpClient {
    @Relink public HttpClient(io.ktor.client.engine.HttpClientEngine engine, io.ktor.client.HttpClientConfig userConfig) { super(engine, userConfig); }
}
