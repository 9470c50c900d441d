package state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateDispatcher(private val onPress: (Offset) -> Unit) {

    // Reports where a gesture starts, then consumes its release. An extension of the pointer scope,
    // as its restricted suspend functions are called on their own receiver only.
    suspend fun AwaitPointerEventScope.dispatch() {
        val down = awaitFirstDown()
        // Consumed before onPress so other handlers treat the press as taken.
        down.consume()
        onPress(down.position)
        // up is null when the gesture is cancelled, leaving nothing to consume.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
