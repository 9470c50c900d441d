package app.map3

import L.p2_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ToggleFlagDelayed(
    private val controller: p2_2,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        flagState.value = !flagState.value
        // f() runs only after 100 ms. If cancelled during the delay, f() is skipped and the flag
        // stays flipped.
        delay(100)
        controller.f()
    }
}
