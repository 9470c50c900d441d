/*
 * View model that holds the task details state in a state flow and changes it only through
 * compare-and-set retry loops. Construction seeds an initial-loading state and launches
 * InitialLoadCoroutine. updateTaskData folds task data into the state, or posts a NoOp effect when
 * given null. updateTaskStatus flags the update as in progress, then launches
 * UpdateStatusCoroutine. The mapper's formatter turns raw timestamps into display strings.
 */
package app.ui.dialog;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.tasks.usecase.FilterTasksUseCase;
import app.pipeline.GeofenceStore;
import app.pipeline.SettingsUseCase;
import app.pipeline.SyncStore;
import app.screens.DefaultValues;
import app.tasks3.TasksData;
import status.TaskStatus;

public final class TaskDetailsViewModel extends V_2 {

    public final SettingsUseCase getCurrentSavedUserUseCase;
    public final app.tasks.usecase.GetTaskDetailsUseCase getTaskDetailsUseCase;
    public final FilterTasksUseCase updateTaskStatusUseCase;
    public final GeofenceStore globalErrorUseCase;
    public final TaskDetailsMapper mapper;

    public final k0_2 mutableUiState;
    public final S_2 uiState;

    public TaskDetailsViewModel(SettingsUseCase getCurrentSavedUserUseCase, app.tasks.usecase.GetTaskDetailsUseCase getTaskDetailsUseCase, FilterTasksUseCase updateTaskStatusUseCase, GeofenceStore globalErrorUseCase, TaskDetailsMapper mapper) {
        super();
        B7.Intrinsics.f(getCurrentSavedUserUseCase, "getCurrentSavedUserUseCase");
        B7.Intrinsics.f(getTaskDetailsUseCase, "getTaskDetailsUseCase");
        B7.Intrinsics.f(updateTaskStatusUseCase, "updateTaskStatusUseCase");
        B7.Intrinsics.f(globalErrorUseCase, "globalErrorUseCase");
        B7.Intrinsics.f(mapper, "mapper");
        this.getCurrentSavedUserUseCase = getCurrentSavedUserUseCase;
        this.getTaskDetailsUseCase = getTaskDetailsUseCase;
        this.updateTaskStatusUseCase = updateTaskStatusUseCase;
        this.globalErrorUseCase = globalErrorUseCase;
        this.mapper = mapper;

        // The seed uses the mask constructor with 511, so isInitialLoading starts true. It also
        // takes the DefaultValues route and state and has no effect.
        k0_2 stateFlow = X_2.c(new TaskDetailsState(DefaultValues.defaultRoute, DefaultValues.defaultState, new TaskDetailsUiState(511, false), null));
        this.mutableUiState = stateFlow;
        // uiState wraps the same flow object that the update methods write.
        this.uiState = new S_2(stateFlow);

        // Launched only after both flow fields are assigned, so the coroutine, which receives
        // this, never finds them unset.
        L7.H_2.A(P_2.j(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    public final void updateTaskData(TasksData tasksData) {
        k0_2 flow = this.mutableUiState;
        if (tasksData != null) {
            // Retry until the compare-and-set on the state flow succeeds.
            while (true) {
                Object value = flow.getValue();
                TaskDetailsState taskDetailsState = (TaskDetailsState) value;
                TaskDetailsUiState uiState = taskDetailsState.uiState;
                TaskDetailsMapper mapper = this.mapper;
                mapper.getClass();
                B7.Intrinsics.f(uiState, "currentUiState");
                String rawComment = tasksData.comment;
                // A missing comment becomes an empty string, while a missing updatedAt stays null.
                // This matches the two optional fields of the UI state.
                String comment = rawComment == null ? "" : rawComment;
                SyncStore syncStore = mapper.formatter;
                String createdAt = SyncStore.format(syncStore, tasksData.createdAt);
                String updatedAt = tasksData.updatedAt;
                String formattedUpdatedAt = updatedAt != null ? SyncStore.format(syncStore, updatedAt) : null;
                // Mask 2 keeps isUpdatingStatus, so an update in progress stays flagged.
                // isInitialLoading drops to false, and every other field comes from tasksData.
                TaskDetailsUiState newUiState = TaskDetailsUiState.copy(uiState, false, tasksData.title, tasksData.status, comment, tasksData.pickup, tasksData.delivery, createdAt, formattedUpdatedAt, 2);
                // Mask 9 keeps userData and effect. The mapping is redone on each retry because it
                // starts from the uiState read in that attempt.
                if (flow.k(value, TaskDetailsState.copy(taskDetailsState, null, tasksData, newUiState, null, 9))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value = flow.getValue();
                NoOp noOp = NoOp.INSTANCE;
                // Mask 7 keeps the user, task and UI state and sets only the effect to NoOp.
                if (flow.k(value, TaskDetailsState.copy((TaskDetailsState) value, null, null, null, noOp, 7))) {
                    return;
                }
            }
        }
    }

    public final void updateTaskStatus(TaskStatus newStatus) {
        k0_2 flow;
        // Mark the status update as in progress before launching it.
        while (true) {
            flow = this.mutableUiState;
            Object value = flow.getValue();
            TaskDetailsState state = (TaskDetailsState) value;
            // Mask 509 keeps every field except isUpdatingStatus, which becomes true. Mask 11 then
            // replaces only uiState.
            TaskDetailsUiState uiState = TaskDetailsUiState.copy(state.uiState, true, null, null, null, null, null, null, null, 509);
            if (flow.k(value, TaskDetailsState.copy(state, null, null, uiState, null, 11))) {
                break;
            }
        }
        L7.CoroutineScope viewModelScope = P_2.j(this);
        // Launched after the flag is committed, so the coroutine starts with isUpdatingStatus
        // already true in the flow.
        L7.H_2.A(viewModelScope, null, null, new UpdateStatusCoroutine(this, newStatus, null), 3);
    }
}
