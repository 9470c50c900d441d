package app.http.config;

import relink.Relink;

/**
 * R8-merged static holder of ktor and app client-setup helpers; each member names its own owner. header is ktor's
 * HttpMessageBuilder.header(key, value); the builder is declared Object so that any alias of a builder (e.g. the
 * final DefaultRequestBuilder's) passes: HttpMessageBuilder is an interface, so the relinked call verifies.
 */
@Relink("")
public abstract class HttpSetup {
    @Relink("io.ktor.client.request.UtilsKt.header")
    public static native void header(Object builder, String key, Object value);

    /** The app's setup every client gets: its User-Agent (app.http.config.ClientConfigurationKt). */
    @Relink("app.http.config.ClientConfigurationKt.configureClient")
    public static native void configureClient(app.http.ClientConfig config, Object appInfo);

    /** The app's setup every client gets: refused requests fail with the server's error (app.http.config.ClientConfigurationKt). */
    @Relink("app.http.config.ClientConfigurationKt.configureJson")
    public static native void configureJson(app.http.ClientConfig config, Object jsonUtils);
}
