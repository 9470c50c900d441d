package app.delay

import kotlinx.coroutines.CoroutineScope

// Passes the delay as the second argument when not inverted, as the first otherwise.
class DelayedFadeJob(val inverted:Boolean,val holder:JobHost,val delay:Long): suspend CoroutineScope.() -> Unit {
    /**
     * Exactly one of the two arguments carries the delay; the other is always zero.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        if(!inverted) {
            holder.scheduler.delay(0, delay)
        }
        else{
            holder.scheduler.delay(delay, 0)
        }

    }
}
