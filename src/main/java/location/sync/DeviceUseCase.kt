package location.sync

import app.tracking2.TrackingSyncer

/** The points sent to the server, for the tracking map. */
class DeviceUseCase(@JvmField val repository: TrackingSyncer)
