package session;

import relink.Relink;

/**
 * Ktor's HttpRequestData (what an engine executes) under an invented name: JobActiveGuard is HttpClientEngine's
 * executeWithinCallContext block, which hands it to execute; relinked to io.ktor.client.request.HttpRequestData
 * (final). A type-only alias.
 */
@Relink("io.ktor.client.request.HttpRequestData")
public final class RashRequest {
    private RashRequest() {}
}
