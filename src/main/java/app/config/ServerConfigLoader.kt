package app.config

import app.process.SessionActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Launched by SavedUserFlowViewModel's constructor as a coroutine block: runs [loadServerConfig]. */
class ServerConfigLoader(
    private val viewModel: SavedUserFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadServerConfig(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun loadServerConfig(viewModel: SavedUserFlowViewModel) {
    val userStore = viewModel.getCurrentSavedUserFlowUseCase.repository.userStore

    val savedCredentialsFlow = flow { emit(userStore.loadUser()) }

    // Each stored value goes to SessionActionHandler's kind 9, which sets the view model's state.
    // collect suspends until the flow completes or the caller is cancelled.
    savedCredentialsFlow.collect(
        SessionActionHandler(
            9,
            viewModel,
        )
    )
}
