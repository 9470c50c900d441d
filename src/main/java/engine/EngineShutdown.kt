package engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient

class EngineShutdown(private val engines: Map<EngineKind, OkHttpClient>) {

    // Once the owner's job ends, releases every cached client's connections and threads.
    suspend fun run(owner: CoroutineScope) {
        try {
            // Cleanup also runs if this wait is cancelled or the scope has no Job.
            owner.coroutineContext[Job]!!.join()
        } finally {
            for ((_, engine) in engines) {
                engine.connectionPool.evictAll()
                engine.dispatcher.executorService.shutdown()
            }
        }
    }
}
