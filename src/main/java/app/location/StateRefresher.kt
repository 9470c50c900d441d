/*
 * Reloads the device info shown on the tracking screen and writes it into a copy of the inner
 * screen state. The info is the saved user's device IMEI, when a user is saved, and the base
 * server address.
 */
package app.location

import app.R
import screens.DeviceInfoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class StateRefresher(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // update may run its block more than once if the state changes at the same time, so both
        // lookups can repeat.
        viewModel.uiState.update { value ->
            val state = value as TrackState
            val innerState = state.uiState
            val user = viewModel.getCurrentSavedUserUseCase.invoke()
            val server = viewModel.getBaseRawUrl.invoke().first()
            val userItem = user?.let {
                DeviceInfoItem(it.deviceImei, R.string.tracking_device_info)
            }
            // The server item is always added, so with no saved user the list holds only that one
            // item.
            val serverItem = DeviceInfoItem(server, R.string.tracking_server)
            // Mask 22 keeps everything but isLoading and the device info items.
            val newInner = TrackScreenUiState.copy(innerState, false, false, null, ArrayList(listOfNotNull(userItem, serverItem)), 0, 22)
            TrackState.copy(state, newInner, null, 2)
        }
    }
}
