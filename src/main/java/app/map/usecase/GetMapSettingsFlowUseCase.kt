package app.map.usecase

import app.cache.ResponseCache
import app.map.state.MapControls
import kotlinx.coroutines.flow.Flow

/** The map settings (map style) the map screens draw with, from the response cache. */
class GetMapSettingsFlowUseCase(private val responseCache: ResponseCache) {
    operator fun invoke(): Flow<MapControls> = responseCache.mapSettings()
}
