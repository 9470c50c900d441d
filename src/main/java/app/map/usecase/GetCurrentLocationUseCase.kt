package app.map.usecase

import app.location.LocationDataSource
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/** One fresh fix of the user's position, for the map when it (re)loads. */
class GetCurrentLocationUseCase(private val locationDataSource: LocationDataSource) {
    operator fun invoke(): Flow<LatLng> = locationDataSource.currentLocation()
}
