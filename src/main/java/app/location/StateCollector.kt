package app.location

class StateCollector(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        val flow = viewModel.getTrackingStatusFlowUseCase.repository.trackingStatus
        // Suspends while the status flow keeps emitting; cancel the caller to stop.
        flow.collect { status -> viewModel.onTrackingStatusChanged(status) }
    }
}
