package location.sync

import app.tracking2.TrackingSyncer

/** Saves the tracking interval in the tracking repository. */
class AlertUseCase(@JvmField val repository: TrackingSyncer)
