/*
 * Suspending job that hands its fixed delay to the host's scheduler.
 */
package app.delay

import kotlinx.coroutines.CoroutineScope

class DelayedJob(val holder:JobHost, val delay:Long): suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {

    holder.scheduler.delay(delay)

    }
}
