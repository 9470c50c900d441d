package app.map.usecase

import app.location.LocationDataSource
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/** The user's position on the map as it moves (MapViewModel's updates collector). */
class GetLocationUpdatesUseCase(private val locationDataSource: LocationDataSource) {
    operator fun invoke(): Flow<LatLng> = locationDataSource.locationUpdates()
}
