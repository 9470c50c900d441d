/*
 * Hides the state holder, waits 100 ms, then marks the filter sheet as not shown.
 */
package app.tasks2

import L.p2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun filterReset(
    stateHolder: p2_2,
    showFilterSheet: MutableState<Boolean>
) {
    stateHolder.hide()
    delay(100L)
    showFilterSheet.value = false
}
