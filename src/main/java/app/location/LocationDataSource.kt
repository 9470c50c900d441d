package app.location

import app.map.usecase.CheckLocationPermissionsStatusUseCase

/** The device's location through the fused location client (map area). */
class LocationDataSource(
    private val checkLocationPermissionsStatusUseCase: CheckLocationPermissionsStatusUseCase,
    private val locationClient: Any,
)
