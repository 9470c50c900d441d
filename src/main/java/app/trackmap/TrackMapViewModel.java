/*
 * View model that owns the track-map state flow and starts its data sources. The constructor
 * checks its four use cases and seeds the initial state. It exposes the state read-only as
 * uiState, and then launches two coroutines in the view-model scope, LocationFlowCollector and
 * SendLocationsQuery, each given this view model. In the shown code, TrackMapActionCollector and
 * OpenClientAppEffect write through mutableUiState.
 */
package app.trackmap;

import B7.Intrinsics;

import L7.CoroutineBuildersKt;

import O7.ReadonlyStateFlow;
import O7.StateFlowImpl;
import O7.StateFlowKt;

import R5.GetClientPackageIntentUseCase;
import R5.GetClientWebUrlIntentUseCase;

import location.sync.DeviceUseCase;
import location.sync.TrackingUseCase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import o7.EmptyList;

public final class TrackMapViewModel extends ViewModel {
    public final TrackingUseCase trackingStatusUseCase;
    public final DeviceUseCase sendLocationsUseCase;
    public final GetClientPackageIntentUseCase clientPackageIntentUseCase;
    public final GetClientWebUrlIntentUseCase clientWebUrlIntentUseCase;
    public final StateFlowImpl mutableUiState;
    public final ReadonlyStateFlow uiState;

    public TrackMapViewModel(TrackingUseCase getTrackingStatusFlowUseCase, DeviceUseCase getSendLocationsFlowUseCase, GetClientPackageIntentUseCase getClientPackageIntentUseCase, GetClientWebUrlIntentUseCase getClientWebUrlIntentUseCase) {
        Intrinsics.checkNotNullParameter(getTrackingStatusFlowUseCase, "getTrackingStatusFlowUseCase");
        Intrinsics.checkNotNullParameter(getSendLocationsFlowUseCase, "getSendLocationsFlowUseCase");
        Intrinsics.checkNotNullParameter(getClientPackageIntentUseCase, "getClientPackageIntentUseCase");
        Intrinsics.checkNotNullParameter(getClientWebUrlIntentUseCase, "getClientWebUrlIntentUseCase");
        this.trackingStatusUseCase = getTrackingStatusFlowUseCase;
        this.sendLocationsUseCase = getSendLocationsFlowUseCase;
        this.clientPackageIntentUseCase = getClientPackageIntentUseCase;
        this.clientWebUrlIntentUseCase = getClientWebUrlIntentUseCase;
        // clientAppAvailable is true when either intent use case returns non-null, so a web-URL
        // intent alone is enough. The map starts not loaded and loading, with tracking disabled
        // and an empty path.
        TrackMapUiState trackMapUiState = new TrackMapUiState(getClientPackageIntentUseCase.invoke() != null || getClientWebUrlIntentUseCase.invoke() != null, false, true, false, EmptyList.INSTANCE);
        // No effect is pending at start.
        StateFlowImpl mutableStateFlow = StateFlowKt.MutableStateFlow(new TrackMapState(trackMapUiState, null));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
        // Both launches come after mutableUiState and uiState are assigned, so the coroutines find
        // the state flow already in place.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LocationFlowCollector(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SendLocationsQuery(this, null), 3);
    }
}
