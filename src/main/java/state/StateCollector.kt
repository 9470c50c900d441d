/*
 * For each gesture in the pointer scope, reports the press position to the store through one
 * dispatcher, which is built once per collect call.
 */
package state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(
    private val store: SessionStore,
) {
    suspend fun collect(scope: PointerInputScope) {
        val dispatcher = StateDispatcher { position -> store.onPress(position) }
        scope.awaitEachGesture { with(dispatcher) { dispatch() } }
    }
}
