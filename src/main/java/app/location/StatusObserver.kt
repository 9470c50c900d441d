package app.location

class StatusObserver(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        val store = viewModel.observeSavedUserUseCase.repository.dataSource
        // Forwards every saved-user emission and does not return while the flow is active.
        store.savedUser.collect { v ->
            viewModel.onSavedUserChanged(v)
        }
    }
}
