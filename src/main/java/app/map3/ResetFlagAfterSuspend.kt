/*
 * Hides the controller and then sets the flag to false. The flag changes only after hide() has
 * returned.
 */
package app.map3

import L.p2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetFlagAfterSuspend(
    private val controller: p2_2,
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.hide()
        flagState.value = false
    }
}
