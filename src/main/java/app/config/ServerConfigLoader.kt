package app.config

import app.process.MapViewModel
import app.process.SessionActionHandler
import kotlinx.coroutines.flow.map

suspend fun loadServerConfig(viewModel: SavedUserFlowViewModel) {
    val userStore = viewModel.getCurrentSavedUserFlowUseCase.repository.userStore

    val savedCredentialsFlow = userStore.getDataStore(userStore.context).data

    // Each stored value becomes a new SessionActionHandler handed to MapViewModel. collect
    // suspends until the flow completes or the caller is cancelled.
    savedCredentialsFlow.map {
        SessionActionHandler(
            userStore = userStore,

            )
    }.collect(
        MapViewModel(
            savedUserFlowViewModel = viewModel

        )
    )
}
