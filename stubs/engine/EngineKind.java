package engine;

import relink.Relink;

/**
 * Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under an invented name: the key of OkHttpEngine's clientCache
 * (Map<HttpTimeoutCapabilityConfiguration, OkHttpClient>), whose clients EngineShutdown releases; relinked to
 * io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration (final). A type-only alias.
 */
@Relink("io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration")
public final class EngineKind {
    private EngineKind() {}
}
