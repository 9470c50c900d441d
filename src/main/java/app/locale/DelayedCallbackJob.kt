/*
 * Coroutine body that calls hide on the repository, waits 200 ms, then passes the stored value to
 * the callback. Cancelling during the delay skips the callback.
 */
package app.locale

import L.p2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackJob(
    private val repository: p2_2,
    private val callback: (Int) -> Unit,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
        delay(200)
        callback(value)
    }
}
