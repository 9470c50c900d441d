package app.location

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StatusObserver(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The saved tracking interval goes into the state as TrackingStatusCollector's mode 1 writes it.
        TrackingStatusCollector(viewModel, 1).emit(viewModel.getTrackingIntervalSecondsUseCase())
    }
}
