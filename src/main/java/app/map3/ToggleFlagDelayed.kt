/*
 * Flips the flag, waits 100 ms, and then shows the controller.
 */
package app.map3

import L.p2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ToggleFlagDelayed(
    private val controller: p2_2,
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagState.value = !flagState.value
        // The delay suspends without blocking the thread; if the scope is cancelled during the
        // wait, show() is never called.
        delay(100)
        controller.show()
    }
}
