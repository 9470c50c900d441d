package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The watchdog job of TrackingCoordinator: once a minute it checks when the last fix arrived and writes a line to
 * the tracking log when none came for STALE_MILLIS.
 */
class TrackingWatchdog(
    private val coordinator: TrackingCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { watch() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun watch() {
        while (true) {
            delay(CHECK_MILLIS)
            val silentMillis = System.currentTimeMillis() - coordinator.lastUpdateMillis.get()
            if (silentMillis > STALE_MILLIS) {
                coordinator.saveTrackingLogsUseCase("LocationTracker: no location for ${silentMillis / 1000}s")
            }
        }
    }

    companion object {
        const val CHECK_MILLIS = 60_000L
        const val STALE_MILLIS = 120_000L
    }
}
