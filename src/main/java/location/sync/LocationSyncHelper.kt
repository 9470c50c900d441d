package location.sync

import app.tracking2.TrackingSyncer

/** The last tracking status saved in the tracking repository. */
class LocationSyncHelper(@JvmField val repository: TrackingSyncer) : GetLastKnownTrackingStatusUseCase
