package u6;

import relink.Relink;

/** Ktor's OkHttpConfig as R8 named it (u6 = io.ktor.client.engine.okhttp); relinked to io.ktor.client.engine.okhttp.OkHttpConfig (final). */
@Relink("io.ktor.client.engine.okhttp.OkHttpConfig")
public final class b_2 {
    /** The OkHttpClient.Builder configuration block, typed with the kotlin area's Function1 alias (the code calls it as m). */
    @Relink("getConfig$ktor_client_okhttp()") public A7.c_2 a;

    @Relink public b_2() {}
}
