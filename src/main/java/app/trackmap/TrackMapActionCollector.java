/*
 * Flow collector that folds upstream values into TrackMapViewModel.mutableUiState, with mode
 * choosing the kind of value: 0 takes GpsStatus values and any other mode takes lists of
 * SendLocations. Each branch builds a new TrackMapState with the copy$default helpers. It changes
 * only the TrackMapUiState fields it owns and keeps the pending effect. emit returns Unit without
 * suspending.
 */
package app.trackmap;

import B7.Intrinsics;

import D0.NoWhenBranchMatchedException;

import O7.FlowCollector;
import O7.StateFlowImpl;

import app.tracking.models.SendLocations;

import app.map.state.GpsOff;
import app.map.state.GpsStatus;
import app.map.state.NeedsPermission;
import app.map.state.NotNeeded;
import app.map.state.Processing;
import app.map.state.TrackingOff;
import app.map.state.TrackingOn;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import n7.Unit;

import o7.CollectionsKt;

import app.coroutine.ResumableContinuation;

public final class TrackMapActionCollector implements FlowCollector {
    public final int mode;
    public final TrackMapViewModel viewModel;

    public TrackMapActionCollector(TrackMapViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // O7.FlowCollector
    public final Object emit(Object o, ResumableContinuation completion) {
        switch (mode) {
            case 0: {
                GpsStatus gpsStatus = (GpsStatus) o;
                TrackMapViewModel viewModel = this.viewModel;
                StateFlowImpl mutableUiState = viewModel.mutableUiState;
                TrackMapState value = (TrackMapState) mutableUiState.getValue();
                TrackMapUiState uiState = ((TrackMapState) viewModel.mutableUiState.getValue()).uiState;
                Processing processing = Processing.INSTANCE;
                // Only Processing turns on the loading indicator.
                boolean isLoading = Intrinsics.areEqual(gpsStatus, processing);
                boolean isTrackingEnabled;
                // GpsOff, NeedsPermission and TrackingOff mean tracking is disabled, and
                // Processing, NotNeeded and TrackingOn mean it is enabled; any other status throws
                // NoWhenBranchMatchedException. For example, TrackingOn gives isLoading false and
                // isTrackingEnabled true.
                if (!Intrinsics.areEqual(gpsStatus, GpsOff.INSTANCE) && !Intrinsics.areEqual(gpsStatus, NeedsPermission.INSTANCE) && !Intrinsics.areEqual(gpsStatus, TrackingOff.INSTANCE)) {
                    if (!Intrinsics.areEqual(gpsStatus, processing) && !Intrinsics.areEqual(gpsStatus, NotNeeded.INSTANCE) && !Intrinsics.areEqual(gpsStatus, TrackingOn.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isTrackingEnabled = true;
                } else {
                    isTrackingEnabled = false;
                }
                // Mask 19 (16+2+1) keeps mapIsLoaded and the path, and clientAppAvailable is
                // always kept, so only isLoading and isTrackingEnabled change. Outer mask 2 keeps
                // the effect.
                mutableUiState.updateState(null, TrackMapState.copy$default(value, TrackMapUiState.copy$default(uiState, false, isLoading, isTrackingEnabled, null, 19), null, 2));
                return Unit.INSTANCE;
            }
            default: {
                List locations = (List) o;
                StateFlowImpl mutableUiState = this.viewModel.mutableUiState;
                Object value;
                TrackMapState state;
                TrackMapUiState uiState;
                ArrayList list;
                // Retries until the compare-and-set finds no concurrent write in between, so a
                // pending effect set elsewhere is not overwritten.
                do {
                    value = mutableUiState.getValue();
                    state = (TrackMapState) value;
                    uiState = state.uiState;
                    Iterable iterable = (Iterable) locations;
                    // Each SendLocations becomes a LatLng built from its lat and lon, in the same
                    // order; an empty input gives an empty path.
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (SendLocations location : (Iterable<SendLocations>) iterable) {
                        list.add(new LatLng(location.lat, location.lon));
                    }
                } while (!mutableUiState.compareAndSet(value, TrackMapState.copy$default(state, TrackMapUiState.copy$default(uiState, false, false, false, list, 15), null, 2)));
                return Unit.INSTANCE;
            }
        }
    }
}
