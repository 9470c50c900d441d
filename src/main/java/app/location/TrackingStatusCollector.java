/*
 * Flow collector that folds emitted values into SettingsViewModel.uiState. Mode 0 takes a
 * GpsStatus, stores it and clears isLoading. Any other mode takes a number and stores it as the
 * tracking interval. Both keep the pending effect, retry compareAndSet until their copy lands on
 * an unchanged state, and return Unit without suspending.
 */
package app.location;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import app.map.state.GpsStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrackingStatusCollector implements FlowCollector {
    // 0: collects the tracking status, otherwise: collects the tracking interval
    public final int mode;
    public final SettingsViewModel viewModel;

    public TrackingStatusCollector(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o1, Continuation continuation) {
        switch (mode) {
            case 0: {
                GpsStatus status = (GpsStatus) o1;
                Log.e("tage_tage", "SettingsViewModel: getTrackingStatusFlowUseCase");

                MutableStateFlow currentUiState = viewModel.uiState;

                TrackState newState;
                TrackState copy;
                do {
                    copy = (TrackState) currentUiState.getValue();
                    // Mask 26 keeps debugClickEnabled, deviceInfoItems and the interval, so only
                    // isLoading becomes false and trackingStatus becomes status; the outer mask 2
                    // keeps the current effect.
                    newState = TrackState.copy(
                            copy,
                            TrackScreenUiState.copy(
                                    copy.uiState, false, false, status, null, 0, 26
                            ),
                            null,
                            2
                    );
                } while (!currentUiState.compareAndSet(copy, newState));

                return Unit.INSTANCE;
            }
            default: {
                // Any Number is accepted; intValue drops the fraction, so 7.9 becomes 7.
                int intervalToApply = ((Number) o1).intValue();

                MutableStateFlow mutableStateFlow = viewModel.uiState;
                TrackState stateToUpdate;
                TrackState newState;

                do {
                    stateToUpdate = (TrackState) mutableStateFlow.getValue();
                    // Mask 15 keeps isLoading, debugClickEnabled, trackingStatus and
                    // deviceInfoItems, so only trackingIntervalSeconds changes; unlike mode 0,
                    // isLoading is left as it was.
                    newState = TrackState.copy(
                            stateToUpdate,
                            TrackScreenUiState.copy(
                                    stateToUpdate.uiState,
                                    false,
                                    false,
                                    null,
                                    null,
                                    intervalToApply,
                                    15
                            ),
                            null,
                            2
                    );
                } while (!mutableStateFlow.compareAndSet(stateToUpdate, newState));

                return Unit.INSTANCE;
            }
        }
    }
}
