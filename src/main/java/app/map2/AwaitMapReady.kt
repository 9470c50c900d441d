/*
 * Wraps a call to mapState.expand() as a coroutine block of type (CoroutineScope, Continuation) ->
 * Any?; invoke starts run() on the caller's continuation without dispatching and returns either
 * its result or the suspended marker.
 */
package app.map2

import L.p2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwaitMapReady(
    private val mapState: p2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine block (launch(scope, block)): runs run().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        mapState.expand()
    }
}
