package app.cache

import app.map.state.MapControls
import app.storage.FileStorage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The map settings and place list the map screens show, cached in files. */
class ResponseCache(private val fileStorage: FileStorage) {
    /** The saved map settings, or the defaults when none are saved (or they no longer decode). */
    @Suppress("UNCHECKED_CAST")
    fun mapSettings(): Flow<MapControls> = flow {
        val saved = fileStorage.read(MAP_SETTINGS)
        val settings = saved?.let {
            try {
                (fileStorage.jsonUtils.json as Any as Json).decodeFromString(MapControls.Companion.serializer() as KSerializer<MapControls>, it)
            } catch (e: SerializationException) {
                null
            }
        }
        emit(settings ?: MapControls())
    }

    private companion object {
        const val MAP_SETTINGS = "map_settings.json"
    }
}
