package app.map3

import app.map.state.MapControls
import app.tracking.models.LocalUserSetupConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * Keeps the map's controls and theme in step with the saved map settings and the user's setup: each new pair goes
 * into the state (MapControlsUpdateCoroutine). Runs while the view model's scope lives.
 */
class MapSettingsLoader(
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val update = MapControlsUpdateCoroutine(viewModel, null) as suspend (MapControls, LocalUserSetupConfig) -> Unit
        combine(viewModel.getMapSettingsFlowUseCase(), viewModel.getLocalUserSetupConfigUseCase(), update).collect()
    }
}
