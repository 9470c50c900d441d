package u6;

import relink.Relink;

/**
 * Ktor's OkHttpEngine as R8 named it; relinked to io.ktor.client.engine.okhttp.OkHttpEngine (final). The code is its
 * private createOkHttpClient, inlined: the private companion's lazy prototype client is read through the library's
 * accessor.
 */
@Relink("io.ktor.client.engine.okhttp.OkHttpEngine")
public final class g_2 {
    @Relink("io.ktor.client.engine.okhttp.OkHttpEngine.access$getOkHttpClientPrototype$delegate$cp()") public static kotlin.Lazy D;
    @Relink("getConfig()Lio/ktor/client/engine/okhttp/OkHttpConfig;") public b_2 y;

    @Relink public g_2(b_2 config) {}
}
