/*
 * Coroutine body whose only step is calling expand on the given source. The scope argument is not
 * used.
 */
package app.locale

import L.p2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StoreLoadJob(
    private val source: p2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.expand()
    }
}
