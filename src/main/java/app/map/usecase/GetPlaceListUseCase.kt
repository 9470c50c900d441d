package app.map.usecase

import app.cache.ResponseCache

/** Map screen data from the response cache (map area). */
class GetPlaceListUseCase(private val responseCache: ResponseCache)
