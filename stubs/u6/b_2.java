package u6;

import relink.Relink;

/** Ktor's OkHttpConfig as R8 named it (u6 = io.ktor.client.engine.okhttp); relinked to io.ktor.client.engine.okhttp.OkHttpConfig (final). */
@Relink("io.ktor.client.engine.okhttp.OkHttpConfig")
public final class b_2 {
    /**
     * The OkHttpClient.Builder configuration block. Typed with the real Function1: the code calls it as m(builder), the
     * name R8 gave Function1.invoke, which the kotlin area's alias of Function1 (A7.c_2) declares; this type must
     * become that alias once it exists.
     */
    @Relink("getConfig$ktor_client_okhttp()") public kotlin.jvm.functions.Function1 a;

    @Relink public b_2() {}
}
