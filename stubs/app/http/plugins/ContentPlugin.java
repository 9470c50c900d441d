package app.http.plugins;

import relink.Relink;

/** Ktor's ContentNegotiation under the name this code uses; relinked to io.ktor.client.plugins.contentnegotiation.ContentNegotiation (final). */
@Relink("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
public interface ContentPlugin {
    @Relink("Plugin") io.ktor.client.plugins.HttpClientPlugin plugin = null;
}
