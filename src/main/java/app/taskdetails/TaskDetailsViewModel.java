package app.taskdetails;

import B7.Intrinsics;

import O7.MutableStateFlow;
import O7.ReadonlyStateFlow;
import O7.StateFlowKt;

import app.tasks.usecase.GetTaskDetailsUseCase;

import androidx.lifecycle.ViewModel;

/**
 * Holds the task map state. stateFlow is the writable flow updated by the bounds coroutine, and
 * uiState is its read-only view for observers.
 */
public final class TaskDetailsViewModel extends ViewModel {
    public final GetTaskDetailsUseCase getTaskDetailsUseCase;
    public final MutableStateFlow stateFlow;
    public final ReadonlyStateFlow uiState;

    public TaskDetailsViewModel(GetTaskDetailsUseCase getTaskDetailsUseCase) {
        Intrinsics.checkNotNullParameter(getTaskDetailsUseCase, "getTaskDetailsUseCase");
        super();
        this.getTaskDetailsUseCase = getTaskDetailsUseCase;
        // Starts with both loading flags set, no scrim, no locations and no bounds.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new TaskDetailsMapUiState(true, true, false, null, null, null));
        this.stateFlow = stateFlow;
        this.uiState = new ReadonlyStateFlow(stateFlow);
    }
}
