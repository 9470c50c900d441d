/*
 * Suspends while collecting the secure preference store's events, passing them to a ProcessBlock
 * built from the repository, the value 10 and the side effect.
 */
package app.serverselect

import app.collectors.ProcessBlock
import app.loading.SecurePreferences
import app.login.ui.LoginSideEffect
import app.state.ServerRepository

class RefreshStateLambda(private val stateStore: SecurePreferences, private val repository: ServerRepository, private val request: LoginSideEffect) {
    suspend operator fun invoke() {
      stateStore.events.collect(ProcessBlock(repository, 10, request))
    }
}
