package y6;

import relink.Relink;

/** Ktor's ContentNegotiation (y6 = io.ktor.client.plugins.contentnegotiation); relinked to io.ktor.client.plugins.contentnegotiation.ContentNegotiation (final). */
@Relink("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
public interface g_2 {
    @Relink("Plugin") io.ktor.client.plugins.HttpClientPlugin c = null;
}
