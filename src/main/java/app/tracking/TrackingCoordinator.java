/*
 * Owns the two coroutine jobs of a tracking session. startTracking cancels any running pair, then
 * launches LocationTrackingStarter on the Q_2.c context and TrackingWatchdog on the scope's own
 * context, both in coroutineScope and both given this coordinator; stopTracking cancels whichever
 * jobs exist and clears the handles.
 */
package app.tracking;

import L7.B0_2;
import L7.H_2;
import L7.Q_2;
import app.checks.LocationService;
import location.sync.HistoryUseCase;
import location.sync.LocationReporter;
import location.sync.PositionUseCase;

import android.content.Context;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TrackingCoordinator {

    public final Context appContext;
    public final CoroutineScope coroutineScope;
    public final LocationReporter handleLocationUpdateUseCase;
    public final LocationService hasLocationPermissionCheckUseCase;
    public final HistoryUseCase saveTrackingLogsUseCase;
    public final PositionUseCase getTrackingIntervalSecondsUseCase;
    /**
     * Null before the first start and after each stop.
     */
    public B0_2 locationJob;
    public B0_2 statusJob;
    /**
     * Starts at the wall-clock time of construction in epoch milliseconds; the AtomicLong lets it
     * be read and replaced without a lock.
     */
    public final AtomicLong lastUpdateMillis = new AtomicLong(Instant.now().toEpochMilli());

    public TrackingCoordinator(Context appContext, CoroutineScope coroutineScope, LocationReporter locationReporter, LocationService hasLocationPermissionCheckUseCase, HistoryUseCase saveTrackingLogsUseCase, PositionUseCase getTrackingIntervalSecondsUseCase) {
        Intrinsics.checkNotNullParameter(appContext, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(locationReporter, "handleLocationUpdateUseCase");
        Intrinsics.checkNotNullParameter(hasLocationPermissionCheckUseCase, "hasLocationPermissionCheckUseCase");
        Intrinsics.checkNotNullParameter(saveTrackingLogsUseCase, "saveTrackingLogsUseCase");
        Intrinsics.checkNotNullParameter(getTrackingIntervalSecondsUseCase, "getTrackingIntervalSecondsUseCase");
        this.appContext = appContext;
        this.coroutineScope = coroutineScope;
        this.handleLocationUpdateUseCase = locationReporter;
        this.hasLocationPermissionCheckUseCase = hasLocationPermissionCheckUseCase;
        this.saveTrackingLogsUseCase = saveTrackingLogsUseCase;
        this.getTrackingIntervalSecondsUseCase = getTrackingIntervalSecondsUseCase;
    }

    public final void startTracking() {
        // Without this, a second start would overwrite the handles and leave the earlier jobs
        // running with no way to cancel them.
        stopTracking();
        this.locationJob = H_2.A(this.coroutineScope, Q_2.c, null, new LocationTrackingStarter(this, null), 2);
        this.statusJob = H_2.A(this.coroutineScope, null, null, new TrackingWatchdog(this, null), 3);
    }

    public final void stopTracking() {
        Job job = this.locationJob;
        if (job != null) {
            // cancel(null) requests cancellation without a specific cause.
            job.cancel(null);
        }
        Job job2 = this.statusJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // Clearing the handles makes a repeated stop a no-op.
        this.locationJob = null;
        this.statusJob = null;
    }
}
