package J5

import com.google.android.gms.maps.model.LatLng

/** One point of a route on the task map: where it is and the drawable its marker shows. */
data class TrackPoint(
    @JvmField val position: LatLng,
    @JvmField val icon: Int,
)

/** A route on the task map: its points in order, one marker each. */
data class TrackRoute(
    @JvmField val points: List<TrackPoint>,
)
