package app.map3

import L.p2_2
import androidx.compose.runtime.MutableState

class ResetFlagAfterSuspend(
    private val controller: p2_2,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        controller.c()
        // This is reached only after c() returns. If c() throws, the flag keeps its value.
        flagState.value = false
    }
}
