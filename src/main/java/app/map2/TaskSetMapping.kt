package app.map2

import app.map.ui.MapLocationItem
import app.tasks3.TaskSetLocation
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/* The task-set mapper's functions (MapHelpers) as the Kotlin updates call them. */

/** One map marker per location, in route order. */
@Suppress("UNCHECKED_CAST")
fun List<TaskSetLocation>.toLocationItems(): List<MapLocationItem> = MapHelpers.toLocationItems(this) as List<MapLocationItem>

/** The bounds around every position. */
fun MutableList<LatLng>.getBounds(): LatLngBounds = MapHelpers.boundsOf(ArrayList(this))
