package location.sync

import javax.inject.Inject

/**
 * Initiates a sync of pending location requests stored in the local database.
 *
 * This use case acts as a delegation point to trigger the
 * synchronization process of the [LocationSyncWorker].
 */
class LocationSyncAction @Inject constructor(
    private val worker: LocationSyncWorker,
) {
    /**
     * Runs one sync pass and returns when that pass stops.
     */
    suspend operator fun invoke(
    ) {
        worker.syncPendingRequests()
    }
}
