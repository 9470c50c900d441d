package y6;

import relink.Relink;

/**
 * Ktor's JsonContentTypeMatcher (the matcher ContentNegotiation's json registration uses for application/json) as R8
 * named it; relinked to io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (final). Not in the census.
 */
@Relink("io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher")
public final class j {
    private j() {}

    @Relink("INSTANCE") public static H6.f_2 u;
}
