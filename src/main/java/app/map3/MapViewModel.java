/*
 * View model that owns the map screen's state in a MutableStateFlow of MapState and exposes it
 * through a read-only wrapper. Construction checks the five use cases, seeds a default state and
 * starts MapSettingsLoader in viewModelScope. reloadMap resets the zoom target and starts two
 * collectors, keeping only the first one's Job in currentJob so a later reload or onCleared can
 * cancel it. The writers in this package update uiStateFlow with compare-and-set loops, so a
 * concurrent change makes them retry on the newer state.
 */
package app.map3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.map.state.MapControls;
import app.map.state.ThemeMode;
import app.map.usecase.CheckGpsStatusUseCase;
import app.map.usecase.GetCurrentLocationUseCase;
import app.map.usecase.GetLocationUpdatesUseCase;
import app.map.usecase.GetMapSettingsFlowUseCase;
import app.pipeline.GetLocalUserSetupConfigUseCase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapViewModel extends ViewModel {
    public final CheckGpsStatusUseCase checkGpsStatusUseCase;
    /**
     * Job of the latest MapSourceCollectorOne, or null before the first reload and after
     * cancellation.
     */
    public Job currentJob;
    public final GetCurrentLocationUseCase getCurrentLocationUseCase;
    public final GetLocalUserSetupConfigUseCase getLocalUserSetupConfigUseCase;
    public final GetLocationUpdatesUseCase getLocationUpdatesUseCase;
    public final GetMapSettingsFlowUseCase getMapSettingsFlowUseCase;
    /**
     * Readers use uiState, which reflects this flow's current value.
     */
    public final MutableStateFlow uiStateFlow;
    public final ReadonlyStateFlow uiState;

    public MapViewModel(GetMapSettingsFlowUseCase getMapSettingsFlowUseCase, GetLocalUserSetupConfigUseCase getLocalUserSetupConfigUseCase, CheckGpsStatusUseCase checkGpsStatusUseCase, GetLocationUpdatesUseCase getLocationUpdatesUseCase, GetCurrentLocationUseCase getCurrentLocationUseCase) {
        Intrinsics.checkNotNullParameter(getMapSettingsFlowUseCase, "getMapSettingsFlowUseCase");
        Intrinsics.checkNotNullParameter(getLocalUserSetupConfigUseCase, "getLocalUserSetupConfigUseCase");
        Intrinsics.checkNotNullParameter(checkGpsStatusUseCase, "checkGpsStatusUseCase");
        Intrinsics.checkNotNullParameter(getLocationUpdatesUseCase, "getLocationUpdatesUseCase");
        Intrinsics.checkNotNullParameter(getCurrentLocationUseCase, "getCurrentLocationUseCase");
        this.getMapSettingsFlowUseCase = getMapSettingsFlowUseCase;
        this.getLocalUserSetupConfigUseCase = getLocalUserSetupConfigUseCase;
        this.checkGpsStatusUseCase = checkGpsStatusUseCase;
        this.getLocationUpdatesUseCase = getLocationUpdatesUseCase;
        this.getCurrentLocationUseCase = getCurrentLocationUseCase;
        // Starting state: no centering, no locations, my-location off, default MapControls,
        // ThemeMode.DEVICE and no effect.
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new MapState(false, new MapUiState(null, null, false, new MapControls(), ThemeMode.DEVICE), null));
        this.uiStateFlow = MutableStateFlow;
        this.uiState = new ReadonlyStateFlow(MutableStateFlow, null);
        // Its Job is not kept; it stops at the latest when viewModelScope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapSettingsLoader(this, null));
    }

    @Override
    public final void onCleared() {
        // Covers the first collector; coroutines in viewModelScope are also cancelled when the
        // view model is cleared.
        Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = null;
    }

    public final void reloadMap() {
        MutableStateFlow mutableStateFlow;
        Object value;
        MapState mapState;
        MapUiState mapUiState;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            mapState = (MapState) value;
            mapUiState = mapState.uiState;
            // The zoom target is dropped when the map is to center on the user.
        } while (!mutableStateFlow.compareAndSet(value, MapState.copy$default(mapState, false, MapUiState.copy$default(mapUiState, null, mapState.centerUserOnInit ? null : mapUiState.zoomLocation, false, null, null, 29), null, 5)));
        // The old collector is cancelled after the state reset and before the new one starts, so
        // currentJob tracks one MapSourceCollectorOne at a time.
        Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = null;
        this.currentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapSourceCollectorOne(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapSourceCollectorTwo(this, null));
    }
}
