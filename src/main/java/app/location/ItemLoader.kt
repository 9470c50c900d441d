package app.location

class ItemLoader(private val viewModel: SettingsViewModel, private val itemId: Int) {

    suspend fun run() {
        // The constructor value is saved directly as the tracking interval in seconds.
        viewModel.getTrackingIntervalSecondsUseCase.repository.dataSource.saveTrackingIntervalSeconds(itemId)
    }
}
