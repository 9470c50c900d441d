package q6;

import relink.Relink;

/** Ktor's HttpClientConfig as R8 named it; relinked to io.ktor.client.HttpClientConfig (final). */
@Relink("io.ktor.client.HttpClientConfig")
public class f_2 extends app.http.ClientConfig {
    @Relink public f_2() {}

    @Relink("install(Lio/ktor/client/plugins/HttpClientPlugin;Lkotlin/jvm/functions/Function1;)V")
    public native void a(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure);
}
