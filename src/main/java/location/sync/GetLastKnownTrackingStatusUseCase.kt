package location.sync

/** The last tracking status saved, as TrackingStatusController reads it (LocationSyncHelper). */
interface GetLastKnownTrackingStatusUseCase
