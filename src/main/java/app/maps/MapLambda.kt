/*
 * Acts as a one-argument function whose behaviour and return type are chosen by kind. Some cases
 * build Compose or Maps objects from the argument (list content, slide transitions, camera and
 * marker state), one tears down the data attached to a map view holder, two set fields on
 * builders, and the rest only cast the argument and return Unit or, for kinds 6 and 10, false. Any
 * kind above 27 is treated as a NavOptionsBuilder.
 */
package app.maps

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavOptionsBuilder
import app.maps2.MapViewHolder
import app.markers.MapIntentEffect
import app.markers.MapOverlayItem
import app.sheets.MapEvent
import app.text.TextLayoutInfo
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import kotlinx.serialization.json.JsonBuilder
import models.navigation.Destination

internal class MapLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val lazyListScope = obj as LazyListScope
                // Adds one leading item, then one item per UtilitiesList entry, with content type
                // and item content built from the same list; three entries give four list rows.
                lazyListScope.item(content = MapComposables.firstItem)
                val items = UtilitiesList.items
                lazyListScope.items(
                    count = items.size,
                    contentType = UtilitiesContentType(0, items),
                    itemContent = composableLambdaInstance(-1091073711, true, UtilitiesItemContent(0, items)),
                )
                return Unit
            }
            1 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                // The enter transition slides in upward; case 2 pairs it with a downward exit.
                return scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up)
            }
            2 -> {
                val scope = obj as AnimatedContentTransitionScope<*>
                return scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down)
            }
            3 -> {
                return CameraPositionState(obj as CameraPosition)
            }
            4 -> {
                obj as MapViewHolder
                return Unit
            }
            5 -> {
                val mapView = obj as MapViewHolder
                // The holder's tag must hold MapTagData; since the tag is cleared at the end of
                // this case, a second call on the same holder fails at this cast.
                val mapTagData = mapView.tag as MapTagData
                mapView.context.unregisterComponentCallbacks(mapTagData.a)
                val observer = mapTagData.b
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // DESTROYED is passed on only once the stored state has gone past INITIALIZED.
                if ((observer.w as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    observer.c(Lifecycle.State.DESTROYED)
                }
                mapView.tag = null
                return Unit
            }
            6 -> {
                obj as MapIntentEffect
                // Only checks the argument's type; the result is always false.
                return false
            }
            7, 8, 9 -> {
                obj as MapIntentEffect
                return Unit
            }
            10 -> {
                obj as MapIntentEffect
                return false
            }
            11, 12, 13 -> {
                obj as MapIntentEffect
                return Unit
            }
            14 -> {
                return MarkerState(obj as LatLng)
            }
            15 -> {
                obj as MapOverlayItem
                return Unit
            }
            16 -> {
                obj as AnimatedContentTransitionScope<*>
                return slideInHorizontally()
            }
            17 -> {
                obj as AnimatedContentTransitionScope<*>
                return slideOutHorizontally()
            }
            18 -> {
                obj as Int
                return Unit
            }
            19, 20, 21 -> {
                obj as TextLayoutInfo
                return Unit
            }
            22 -> {
                val jsonBuilder = obj as JsonBuilder
                // Sets three builder fields to true and leaves the rest of the builder unchanged.
                jsonBuilder.c = true
                jsonBuilder.f = true
                jsonBuilder.d = true
                return Unit
            }
            23, 24, 25, 26, 27 -> {
                obj as MapEvent
                return Unit
            }
            else -> {
                // Reached for every kind not matched above, not only 28.
                val navOptionsBuilder = obj as NavOptionsBuilder
                navOptionsBuilder.g = Destination
                navOptionsBuilder.d = -1
                navOptionsBuilder.e = true
                navOptionsBuilder.f = false
                navOptionsBuilder.b = true
                return Unit
            }
        }
    }
}
