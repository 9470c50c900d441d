package y6;

import relink.Relink;

/** Ktor's ContentNegotiation.Config.ConverterRegistration as R8 named it; relinked to io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config$ConverterRegistration (final). */
@Relink("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config$ConverterRegistration")
public final class a_2 {
    @Relink public a_2(io.ktor.serialization.ContentConverter converter, H6.e_2 contentTypeToSend, io.ktor.http.ContentTypeMatcher contentTypeMatcher) {}
}
