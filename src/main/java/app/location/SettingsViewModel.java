/*
 * Owns the tracking settings screen state as a MutableStateFlow of TrackState and wraps it in S_2.
 * The constructor null-checks and stores its thirteen collaborators, seeds the flow with a loading
 * state, and then passes three workers, StateCollector, StatusObserver and StateRefresher, to
 * H_2.A with the view-model scope. requestTrackingStart checks notification permission, then
 * location permission, then GPS. It publishes an effect for the first permission that fails, or
 * hands off to StateReset or ModeSwitcher. PermissionModalAction and TrackingStatusCollector also
 * write uiState directly with compareAndSet loops.
 */
package app.location;

import L7.H_2;

import O7.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import location.sync.TrackingUseCase;
import location.sync.ReportUseCase;
import location.sync.VehicleUseCase;
import location.sync.PositionUseCase;
import location.sync.AlertUseCase;
import app.pipeline.SettingsUseCase;
import app.checks.LocationService;
import app.checks.GeofenceService;
import app.checks.SyncService;
import app.settings.AppSettingsIntentUseCase;
import app.remote.BaseRawUrlUseCase;
import app.locale.TrackMapper;
import app.info.AppInfo;
import app.map.state.GpsStatus;
import app.map.state.Processing;

public final class SettingsViewModel extends ViewModel {
    public final TrackingUseCase getTrackingStatusFlowUseCase;
    public final ReportUseCase setTrackingStatusUseCase;
    public final VehicleUseCase getTrackingLogsUseCase;
    public final SettingsUseCase getCurrentSavedUserUseCase;
    public final BaseRawUrlUseCase getBaseRawUrl;
    public final LocationService hasLocationPermissionCheckUseCase;
    public final GeofenceService hasNotificationsPermissionCheckUseCase;
    public final SyncService hasGpsOnCheckUseCase;
    public final AppSettingsIntentUseCase getAppSettingsIntentUseCase;
    public final PositionUseCase getTrackingIntervalSecondsUseCase;
    public final AlertUseCase saveTrackingIntervalSecondsUseCase;
    public final TrackMapper trackMapper;
    public final AppInfo appInfo;
    /**
     * Single source of truth for the screen; writers replace the whole TrackState with a copy
     * through compareAndSet instead of mutating it.
     */
    public final MutableStateFlow uiState;
    public final S_2 state;

    public SettingsViewModel(
            TrackingUseCase getTrackingStatusFlowUseCase,
            ReportUseCase setTrackingStatusUseCase,
            VehicleUseCase getTrackingLogsUseCase,
            SettingsUseCase getCurrentSavedUserUseCase,
            BaseRawUrlUseCase getBaseRawUrl,
            LocationService hasLocationPermissionCheckUseCase,
            GeofenceService hasNotificationsPermissionCheckUseCase,
            SyncService hasGpsOnCheckUseCase,
            AppSettingsIntentUseCase getAppSettingsIntentUseCase,
            PositionUseCase getTrackingIntervalSecondsUseCase,
            AlertUseCase saveTrackingIntervalSecondsUseCase,
            TrackMapper trackMapper,
            AppInfo appInfo) {

        super();

        Intrinsics.checkNotNullParameter(getTrackingStatusFlowUseCase, "getTrackingStatusFlowUseCase");
        Intrinsics.checkNotNullParameter(setTrackingStatusUseCase, "setTrackingStatusUseCase");
        Intrinsics.checkNotNullParameter(getTrackingLogsUseCase, "getTrackingLogsUseCase");
        Intrinsics.checkNotNullParameter(getCurrentSavedUserUseCase, "getCurrentSavedUserUseCase");
        Intrinsics.checkNotNullParameter(getBaseRawUrl, "getBaseRawUrl");
        Intrinsics.checkNotNullParameter(hasLocationPermissionCheckUseCase, "hasLocationPermissionCheckUseCase");
        Intrinsics.checkNotNullParameter(hasNotificationsPermissionCheckUseCase, "hasNotificationsPermissionCheckUseCase");
        Intrinsics.checkNotNullParameter(hasGpsOnCheckUseCase, "hasGpsOnCheckUseCase");
        Intrinsics.checkNotNullParameter(getAppSettingsIntentUseCase, "getAppSettingsIntentUseCase");
        Intrinsics.checkNotNullParameter(getTrackingIntervalSecondsUseCase, "getTrackingIntervalSecondsUseCase");
        Intrinsics.checkNotNullParameter(saveTrackingIntervalSecondsUseCase, "saveTrackingIntervalSecondsUseCase");
        Intrinsics.checkNotNullParameter(trackMapper, "trackMapper");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");

        this.getTrackingStatusFlowUseCase = getTrackingStatusFlowUseCase;
        this.setTrackingStatusUseCase = setTrackingStatusUseCase;
        this.getTrackingLogsUseCase = getTrackingLogsUseCase;
        this.getCurrentSavedUserUseCase = getCurrentSavedUserUseCase;
        this.getBaseRawUrl = getBaseRawUrl;
        this.hasLocationPermissionCheckUseCase = hasLocationPermissionCheckUseCase;
        this.hasNotificationsPermissionCheckUseCase = hasNotificationsPermissionCheckUseCase;
        this.hasGpsOnCheckUseCase = hasGpsOnCheckUseCase;
        this.getAppSettingsIntentUseCase = getAppSettingsIntentUseCase;
        this.getTrackingIntervalSecondsUseCase = getTrackingIntervalSecondsUseCase;
        this.saveTrackingIntervalSecondsUseCase = saveTrackingIntervalSecondsUseCase;
        this.trackMapper = trackMapper;
        this.appInfo = appInfo;
        // Initial state: isLoading true, debugClickEnabled false, status Processing, no device
        // info items, interval 5 and no pending effect.
        this.uiState = StateFlowKt.MutableStateFlow(
                new TrackState(
                        new TrackScreenUiState(
                                true,
                                false,
                                Processing.INSTANCE,
                                EmptyList.INSTANCE,
                                5
                        ),
                        null
                )
        );
        // Built only after uiState is assigned, because it wraps that flow.
        this.state = new S_2(uiState);
        // The workers receive this view model from inside the constructor, so every field above
        // must already be assigned before these calls.
        H_2.A(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new StateCollector(this, null),
                3
        );
        H_2.A(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new StatusObserver(this, null),
                3
        );
        H_2.A(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new StateRefresher(this, null),
                3
        );
    }

    /**
     * The checks run in a fixed order and stop at the first failure. For example, with
     * notifications allowed but location denied, the flow gets a ShowPermissionExplainModal effect
     * and GPS is never queried.
     */
    public final void requestTrackingStart(GpsStatus status) {
        MutableStateFlow flow = uiState;
        // Mask 1 keeps uiState and swaps only the effect; the method returns as soon as
        // compareAndSet succeeds.
        if (!hasNotificationsPermissionCheckUseCase.invoke()) {
            while(true) {
                Object obj = flow.getValue();
                if (flow.compareAndSet(obj, TrackState.copy((TrackState) obj, null, ShowNotificationPermissionError.INSTANCE,1))) {
                    return;
                }
            }
        }
        if (!this.hasLocationPermissionCheckUseCase.invoke()) {
            while(true) {
                Object obj = flow.getValue();
                // All ShowPermissionExplainModal instances compare equal, so two denials in a row
                // produce equal states.
                if (flow.compareAndSet(obj, TrackState.copy((TrackState) obj, null, new ShowPermissionExplainModal(), 1))) {
                    return;
                }
            }
        }
        // Both permissions are granted at this point; the status argument reaches only
        // ModeSwitcher, and only when GPS is on.
        if (!this.hasGpsOnCheckUseCase.invoke()) {
            H_2.A(ViewModelKt.getViewModelScope(this), null, null, new StateReset(this, null), 3);
        } else {
            H_2.A(ViewModelKt.getViewModelScope(this), null, null, new ModeSwitcher(this, status, null), 3);
        }
    }
}
