package app.map.ui

import com.google.android.gms.maps.model.LatLngBounds

/**
 * The task-set map: [isLoading] while the set's locations load, [mapIsLoading] until the map
 * itself has loaded, one marker per location ([markers]) and the bounds the camera fits to
 * ([bounds], null before the first page).
 */
data class MapUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val mapIsLoading: Boolean,
    @JvmField val markers: List<MapLocationItem>,
    @JvmField val bounds: LatLngBounds?,
)
