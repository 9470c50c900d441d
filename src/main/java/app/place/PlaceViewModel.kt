package app.place

import androidx.lifecycle.ViewModel
import app.map.usecase.GetMapSettingsFlowUseCase
import app.map.usecase.GetPlaceListUseCase

/** View model of the places map (map area). */
class PlaceViewModel(
    private val getMapSettingsFlowUseCase: GetMapSettingsFlowUseCase,
    private val getPlaceListUseCase: GetPlaceListUseCase,
) : ViewModel()
