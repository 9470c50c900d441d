package app.httpclient;

import relink.Relink;

/**
 * Ktor's HttpTimeout capability configuration as R8 named it; b and c are the connect and socket timeouts
 * read as fields. Relinked to io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration.
 */
@Relink("io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration")
public final class K_2 {
    private K_2() {}

    @Relink("getConnectTimeoutMillis()") public Long b;
    @Relink("getSocketTimeoutMillis()") public Long c;
}
