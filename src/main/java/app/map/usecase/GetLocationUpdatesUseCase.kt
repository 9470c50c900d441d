package app.map.usecase

import app.location.LocationDataSource

/** Map screen location use case (map area). */
class GetLocationUpdatesUseCase(private val locationDataSource: LocationDataSource)
