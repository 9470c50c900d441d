package location

import androidx.lifecycle.ViewModel
import app.device.DeviceInfo
import app.device.SyncNotifier
import location.sync.PositionUseCase
import location.sync.TrackingUseCase

/** View model of the tracking map screen (track area). */
class LocationViewModel(
    private val trackingUseCase: TrackingUseCase,
    private val positionUseCase: PositionUseCase,
    private val syncNotifier: SyncNotifier,
    private val deviceInfo: DeviceInfo,
) : ViewModel()
