package app.location

import app.R
import screens.DeviceInfoItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StateRefresher(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // The suspending reads run inside update, so they repeat if the state changes concurrently
        // before the write lands.
        viewModel.uiState.update { state ->
            val innerState = state.uiState
            val user = viewModel.getCurrentSavedUserUseCase.invoke()
            val identifier = viewModel.appInfo.repository.identifier.first()
            val userItem = user?.let {
                DeviceInfoItem(
                    title = it.id,
                    labelResId = R.string.tracking_device_info
                )
            }
            val identifierItem = identifier?.let {
                DeviceInfoItem(
                    title = it,
                    labelResId = R.string.tracking_status
                )
            }
            val newInner = innerState.copy(
                isLoading = false,
                deviceInfoItems = listOfNotNull(userItem, identifierItem)
            )
            state.copy(uiState = newInner)
        }
    }
}
