/*
 * Forwards the request to the scope, cast to an engine host, only while its job is active. A
 * missing or finished job throws ClientStateException.
 */
package session

import app.http.ClientStateException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobActiveGuard(
    private val collectorScope: CoroutineScope,
    private val request: RashRequest,
) {
    suspend fun run(): RashResult {
        if (collectorScope.coroutineContext[Job]?.isActive != true) throw ClientStateException()
        val host = collectorScope as EngineHost
        return host.invoke(request)
    }
}
