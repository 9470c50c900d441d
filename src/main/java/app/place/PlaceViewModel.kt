package app.place

import O7.k0_2
import androidx.lifecycle.ViewModel
import app.map.state.MapControls
import app.map.usecase.GetMapSettingsFlowUseCase
import app.map.usecase.GetPlaceListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** View model of the places map (map area); the map settings it is given (SessionActionHandler kind 11) are kept in [mapControls]. */
class PlaceViewModel(
    private val getMapSettingsFlowUseCase: GetMapSettingsFlowUseCase,
    private val getPlaceListUseCase: GetPlaceListUseCase,
) : ViewModel() {
    @JvmField
    var mapControls: MapControls? = null

    private val _state = MutableStateFlow(MapState(null, false, null))

    /** The map's state, as the screen actions (LoginSideEffect) update it. */
    @JvmField
    val mutableState: k0_2 = _state as k0_2

    /** The same state flow, under the name the style choice (ActionDispatcher) reads it by. */
    @JvmField
    val state: k0_2 = mutableState

    /**
     * The places load (LoadPlacesLambda). No screen of the app opens the places map, and the place list
     * use case has no source yet, so the load only marks the state as matching what is saved (changed false).
     */
    suspend fun loadPlaces() {
        _state.update { MapState.`copy$default`(it, null, false, null, 5) }
    }
}
