package app.map.ui

import com.google.android.gms.maps.model.LatLng

/** One task-set location on the map: where it is and its marker's label (its order in the route). */
data class MapLocationItem(
    @JvmField val position: LatLng,
    @JvmField val label: String,
)
