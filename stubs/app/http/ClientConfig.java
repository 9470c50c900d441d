package app.http;

import relink.Relink;

/** Ktor's HttpClientConfig under the name this code uses; relinked to io.ktor.client.HttpClientConfig (final). */
@Relink("io.ktor.client.HttpClientConfig")
public class ClientConfig {
    @Relink public ClientConfig() {}

    @Relink("install(Lio/ktor/client/plugins/HttpClientPlugin;Lkotlin/jvm/functions/Function1;)V")
    public native void install(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure);
}
