package session;

import relink.Relink;

/**
 * Ktor's HttpResponseData (what an engine's execute returns) under an invented name; relinked to
 * io.ktor.client.request.HttpResponseData (final). A type-only alias.
 */
@Relink("io.ktor.client.request.HttpResponseData")
public final class RashResult {
    private RashResult() {}
}
