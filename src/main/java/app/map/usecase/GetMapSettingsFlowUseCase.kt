package app.map.usecase

import app.cache.ResponseCache

/** Map screen data from the response cache (map area). */
class GetMapSettingsFlowUseCase(private val responseCache: ResponseCache)
