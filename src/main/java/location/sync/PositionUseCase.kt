package location.sync

import app.tracking2.TrackingSyncer

/** The tracking interval, read from the tracking repository. */
class PositionUseCase(@JvmField val repository: TrackingSyncer)
