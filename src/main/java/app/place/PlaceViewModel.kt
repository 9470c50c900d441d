package app.place

import androidx.lifecycle.ViewModel
import app.map.state.MapControls
import app.map.usecase.GetMapSettingsFlowUseCase
import app.map.usecase.GetPlaceListUseCase
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the places map (map area). The map settings it is given (SessionActionHandler kind 11) are kept in
 * [mapControls], and the point the map's camera goes to in [state].
 */
class PlaceViewModel(
    private val getMapSettingsFlowUseCase: GetMapSettingsFlowUseCase,
    private val getPlaceListUseCase: GetPlaceListUseCase,
) : ViewModel() {
    @JvmField
    var mapControls: MapControls? = null

    @JvmField
    val state = MutableStateFlow(PlaceMapState())
}

/** The places map's state: where the camera goes (none until the map settings give it). */
data class PlaceMapState(val cameraTarget: LatLng? = null)
