@file:JvmName("Components")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.map.state.GpsOff
import app.map.state.GpsStatus
import app.map.state.NeedsPermission
import app.map.state.NotNeeded
import app.map.state.Processing
import app.map.state.TrackingOff
import app.map.state.TrackingOn
import app.theme.wox.WoxDimens

/**
 * The tracking status card of the tracking settings: what tracking is doing, its switch (on only while
 * TrackingOn; [onToggle] gets the switch's new value) and the tracking interval ([onChangeIntervalClick] offers
 * another). The switch is off limits while the status is still being worked out.
 */
@JvmName("trackingStatusCard")
@Composable
fun trackingStatusCard(
    status: GpsStatus,
    modifier: Modifier,
    intervalSeconds: Int,
    onChangeIntervalClick: () -> Unit,
    onToggle: (Boolean) -> Unit,
) {
    val statusText = when (status) {
        TrackingOn.INSTANCE -> R.string.tracking_status_on
        TrackingOff.INSTANCE -> R.string.tracking_status_off
        GpsOff.INSTANCE -> R.string.tracking_status_gps_off
        NeedsPermission.INSTANCE -> R.string.tracking_status_no_permission
        NotNeeded.INSTANCE -> R.string.tracking_status_not_needed
        Processing.INSTANCE -> R.string.tracking_status_processing
        else -> R.string.tracking_status_processing
    }
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(WoxDimens.dimension6.dp), verticalArrangement = Arrangement.spacedBy(WoxDimens.dimension2.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.tracking_title))
                    Text(stringResource(statusText))
                }
                Switch(
                    checked = status == TrackingOn.INSTANCE,
                    onCheckedChange = onToggle,
                    enabled = status != Processing.INSTANCE && status != NotNeeded.INSTANCE,
                )
            }
            Text(
                stringResource(R.string.tracking_interval, intervalSeconds),
                modifier = Modifier.clickable(onClick = onChangeIntervalClick),
            )
        }
    }
}
