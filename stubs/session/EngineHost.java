package session;

import relink.Relink;

/**
 * Ktor's HttpClientEngine under an invented name (JobActiveGuard casts the engine scope it captured to it and calls
 * its execute as invoke, see EngineHostShims.kt); relinked to io.ktor.client.engine.HttpClientEngine.
 */
@Relink("io.ktor.client.engine.HttpClientEngine")
public interface EngineHost extends io.ktor.client.engine.HttpClientEngine {
}
