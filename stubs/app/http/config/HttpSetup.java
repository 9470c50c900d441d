package app.http.config;

import relink.Relink;

/** R8-merged static holder of ktor and app client-setup helpers; each member names its own owner. header is ktor's HttpMessageBuilder.header(key, value). */
@Relink("")
public abstract class HttpSetup {
    @Relink("io.ktor.client.request.UtilsKt.header")
    public static native void header(io.ktor.http.HttpMessageBuilder builder, String key, Object value);
}
