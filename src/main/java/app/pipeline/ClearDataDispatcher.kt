/*
 * Calls resolve on every listener in the injected set, one at a time.
 */
package app.pipeline

import app.info.Resolver
import javax.inject.Provider

class ClearDataDispatcher(private val clearDataListeners: Provider<Set<Resolver>>) {
    suspend fun notifyClearData() {
        clearDataListeners.get().forEach { it.resolve() }
    }
}
