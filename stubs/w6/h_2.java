package w6;

import relink.Relink;

/** Ktor's DefaultRequest (w6 = io.ktor.client.plugins); relinked to io.ktor.client.plugins.DefaultRequest (final). */
@Relink("io.ktor.client.plugins.DefaultRequest")
public interface h_2 {
    @Relink("Plugin") io.ktor.client.plugins.HttpClientPlugin b = null;
}
