package location.sync

import app.tracking2.TrackingSyncer

/** The tracking log, for the tracking settings. */
class VehicleUseCase(@JvmField val repository: TrackingSyncer)
