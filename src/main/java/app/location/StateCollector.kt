/*
 * Feeds every tracking status from the use case's flow into the screen state through the collector
 * in mode 0, suspending for as long as the flow runs.
 */
package app.location

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateCollector(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.getTrackingStatusFlowUseCase()
        flow.collect(TrackingStatusCollector(viewModel, 0))
    }
}
