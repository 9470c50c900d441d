/*
 * Turns the socket status flow into a StateFlow in viewModelScope, waiting for its first value,
 * then hands each status to a SessionActionHandler.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.process.SessionActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

suspend fun ObserveStatusLambda(viewModel: ChatViewModel) {
    val statusFlow = viewModel.chatSocketsManager.statusFlow
    val scope: CoroutineScope = viewModel.viewModelScope
    val stateFlow = statusFlow.stateIn(scope)
    stateFlow.collect(SessionActionHandler(5, viewModel))
}
