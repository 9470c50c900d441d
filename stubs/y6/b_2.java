package y6;

import relink.Relink;

/** Ktor's ContentNegotiation.Config as R8 named it; relinked to io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config (final). */
@Relink("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config")
public final class b_2 {
    @Relink("getRegistrations$ktor_client_content_negotiation()") public java.util.List b;

    @Relink public b_2() {}
}
