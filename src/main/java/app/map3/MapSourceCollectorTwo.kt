package app.map3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn

class MapSourceCollectorTwo(
    private val viewModel: MapViewModel
) {
    suspend operator fun invoke() {
        val flow = viewModel.getCurrentLocationUseCase.invoke()
        // Same as MapSourceCollectorOne but with source id 1. It waits for a first value and then
        // collects until cancelled.
        flow.stateIn(viewModel.viewModelScope).collect(UserLocationConsumer(viewModel, 1))
    }
}
