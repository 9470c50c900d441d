/*
 * Drives tracking work from an activity's lifecycle through ActivityListener. onAttach replaces
 * the two activity jobs: TrackingBootstrap, launched with this controller, and
 * ActivityLocationChecker, launched with this controller and the activity. onDetach leaves those
 * jobs running; it takes a GpsStatus from ConfigLoader through H_2.E, launches
 * TrackingStateDispatcher with that status, and starts the saved-data sync when the worker's check
 * passes. onDestroy cancels both activity jobs and clears their handles.
 */
package app.tracking;

import android.app.Activity;

import app.checks.GeofenceService;
import app.checks.LocationService;
import app.checks.SyncService;
import app.info.ActivityListener;
import app.map.state.GpsStatus;
import app.pipeline.VehicleStore;
import location.sync.GetLastKnownTrackingStatusUseCase;
import location.sync.LocationSyncWorker;
import location.sync.ReportUseCase;
import location.sync.SavedDataSyncTask;
import location.sync.TrackingUseCase;

import L7.B0_2;
import L7.H_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TrackingStatusController implements ActivityListener {
    public final CoroutineScope scope;
    public final TrackingUseCase getTrackingStatusFlowUseCase;
    public final LocationService hasLocationPermissionCheckUseCase;
    public final GeofenceService hasNotificationsPermissionCheckUseCase;
    public final SyncService hasGpsOnCheckUseCase;
    public final ReportUseCase setTrackingStatusUseCase;
    public final GetLastKnownTrackingStatusUseCase getLastKnowTrackingStatusUseCase;
    public final VehicleStore getCurrentSavedUserFlowUseCase;
    public final LocationSyncWorker syncSavedDataWithBeUseCase;
    /**
     * Handle of the ActivityLocationChecker job; null before the first attach and after onDestroy.
     */
    public B0_2 activityCollectJob;
    /**
     * Handle of the TrackingBootstrap job, with the same null rule.
     */
    public B0_2 activityJob;

    public TrackingStatusController(CoroutineScope coroutineScope, TrackingUseCase trackingUseCase, LocationService locationService, GeofenceService geofenceService, SyncService syncService, ReportUseCase reportUseCase, GetLastKnownTrackingStatusUseCase getLastKnownTrackingStatusUseCase, VehicleStore vehicleStore, LocationSyncWorker locationSyncWorker) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(trackingUseCase, "getTrackingStatusFlowUseCase");
        Intrinsics.checkNotNullParameter(locationService, "hasLocationPermissionCheckUseCase");
        Intrinsics.checkNotNullParameter(geofenceService, "hasNotificationsPermissionCheckUseCase");
        Intrinsics.checkNotNullParameter(syncService, "hasGpsOnCheckUseCase");
        Intrinsics.checkNotNullParameter(reportUseCase, "setTrackingStatusUseCase");
        Intrinsics.checkNotNullParameter(getLastKnownTrackingStatusUseCase, "getLastKnowTrackingStatusUseCase");
        Intrinsics.checkNotNullParameter(vehicleStore, "getCurrentSavedUserFlowUseCase");
        Intrinsics.checkNotNullParameter(locationSyncWorker, "syncSavedDataWithBeUseCase");
        this.scope = coroutineScope;
        this.getTrackingStatusFlowUseCase = trackingUseCase;
        this.hasLocationPermissionCheckUseCase = locationService;
        this.hasNotificationsPermissionCheckUseCase = geofenceService;
        this.hasGpsOnCheckUseCase = syncService;
        this.setTrackingStatusUseCase = reportUseCase;
        this.getLastKnowTrackingStatusUseCase = getLastKnownTrackingStatusUseCase;
        this.getCurrentSavedUserFlowUseCase = vehicleStore;
        this.syncSavedDataWithBeUseCase = locationSyncWorker;
    }

    @Override // app.info.ActivityListener
    public final void onAttach(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Cancelling before relaunching keeps repeated attaches from piling up parallel copies of
        // each job.
        Job job = this.activityJob;
        if (job != null) {
            job.cancel(null);
        }
        this.activityJob = null;
        this.activityJob = H_2.A(this.scope, null, null, new TrackingBootstrap(this, null), 3);
        Job job2 = this.activityCollectJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.activityCollectJob = null;
        // This job holds the activity, so the activity stays referenced until the job ends or is
        // cancelled.
        this.activityCollectJob = H_2.A(this.scope, null, null, new ActivityLocationChecker(this, activity, null), 3);
    }

    @Override // app.info.ActivityListener
    public final void onDetach() {
        // H_2.E returns the value itself rather than a job, so onDetach does not go on until
        // ConfigLoader has produced a status.
        GpsStatus config = (GpsStatus) H_2.E(EmptyCoroutineContext.INSTANCE, new ConfigLoader(this, null));
        // This launch is not stored, so neither onAttach nor onDestroy can cancel it.
        H_2.A(this.scope, null, null, new TrackingStateDispatcher(this, config, null), 3);
        LocationSyncWorker syncWorker = this.syncSavedDataWithBeUseCase;
        // starts syncing the saved data only when the worker's condition holds
        if (syncWorker.hasInternetOnCheckUseCase.invoke()) {
            SavedDataSyncTask syncTask = new SavedDataSyncTask(syncWorker, null);
            // Runs in the worker's own applicationScope on its ioDispatcher, not in this
            // controller's scope.
            H_2.A(syncWorker.applicationScope, syncWorker.ioDispatcher, null, syncTask, 2);
        }
    }

    @Override // app.info.ActivityListener
    public final void onDestroy() {
        // Only the two activity jobs are cancelled here; a dispatcher launch or sync task already
        // started is not touched.
        Job job = this.activityJob;
        if (job != null) {
            job.cancel(null);
        }
        this.activityJob = null;
        Job job2 = this.activityCollectJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.activityCollectJob = null;
    }
}
