package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by MapEventHandler (variant 4) on the coordinator's scope: hands one tracking message to
 * the coordinator's log use case (saveTrackingLogsUseCase).
 */
class TrackingMessageSender(
    private val coordinator: TrackingCoordinator,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.saveTrackingLogsUseCase.invoke(message)
    }
}
