package app.httpclient;

import relink.Relink;

/** Ktor's HttpClientPluginKt under the name this code uses; relinked to io.ktor.client.plugins.HttpClientPluginKt. */
@Relink("io.ktor.client.plugins.HttpClientPluginKt")
public interface ClientPlugins {
    @Relink("plugin") static Object plugin(httpclient.HttpClient client, io.ktor.client.plugins.HttpClientPlugin plugin) { return null; }
}
