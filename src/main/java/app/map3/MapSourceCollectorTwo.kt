/*
 * Turns the view model's current-location flow into a StateFlow in the view model's scope and
 * feeds each value to UserLocationConsumer with tag 1.
 */
package app.map3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

class MapSourceCollectorTwo(
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.getCurrentLocationUseCase.invoke()
        // stateIn suspends until the first value arrives, and collecting a StateFlow never
        // completes, so this runs until cancelled.
        flow.stateIn(viewModel.viewModelScope).collect(UserLocationConsumer(viewModel, 1))
    }
}
