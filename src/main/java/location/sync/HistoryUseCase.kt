package location.sync

import app.tracking2.TrackingSyncer

/** Saves entries of the tracking log in the tracking repository. */
class HistoryUseCase(@JvmField val repository: TrackingSyncer)
