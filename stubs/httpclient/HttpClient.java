package httpclient;

import relink.Relink;

/** Ktor's HttpClient under the name this code uses; relinked to io.ktor.client.HttpClient (final). */
@Relink("io.ktor.client.HttpClient")
public class HttpClient implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    @Relink public HttpClient(io.ktor.client.engine.HttpClientEngine engine, io.ktor.client.HttpClientConfig userConfig) {}

    @Relink("getCoroutineContext") public native kotlin.coroutines.CoroutineContext getCoroutineContext();
    @Relink("close") public native void close();
}
