@file:JvmName("TrackingSettingsContentKt")

package app.location

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.map.state.GpsStatus
import app.theme.wox.WoxDimens
import components.trackingStatusCard
import screens.DeviceInfoItem

/**
 * The tracking settings in the Track tab's sheet: the tracking status card (switch and interval) and what
 * identifies this device to the server. [onTrackingToggle] gets the status the switch was tapped in;
 * [onDebugClick] is a tap on the device information (it logs the tracking log).
 */
@JvmName("TrackingSettingsContent")
@Composable
fun TrackingSettingsContent(
    state: TrackScreenUiState,
    onTrackingToggle: (GpsStatus) -> Unit,
    onDebugClick: () -> Unit,
    onChangeTrackingIntervalClick: () -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().padding(WoxDimens.dimension6.dp),
        verticalArrangement = Arrangement.spacedBy(WoxDimens.dimension4.dp),
    ) {
        trackingStatusCard(
            state.trackingStatus,
            Modifier,
            state.trackingIntervalSeconds,
            onChangeTrackingIntervalClick,
        ) { onTrackingToggle(state.trackingStatus) }
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            Column(Modifier.clickable(enabled = state.debugClickEnabled, onClick = onDebugClick)) {
                @Suppress("UNCHECKED_CAST")
                for (item in state.deviceInfoItems as List<DeviceInfoItem>) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stringResource(item.titleResId))
                        Text(item.value)
                    }
                }
            }
        }
    }
}
