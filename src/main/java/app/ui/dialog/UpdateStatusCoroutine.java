package app.ui.dialog;

import O7.k0_2;

import app.tasks3.TasksData;
import app.tracking.models.Error;
import app.tracking.models.Text;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import status.TaskStatus;

/**
 * Launched by TaskDetailsViewModel.updateTaskStatus once isUpdatingStatus is set: sends the new
 * status of the task in the state to the server. The task the server returns replaces the shown
 * one and the screen goes back with the refresh flag for it (PopBackWithRefreshFlag); a failure
 * ends the update and is shown as the app-wide error.
 */
public final class UpdateStatusCoroutine extends SuspendLambda implements Function2 {
    public final TaskDetailsViewModel this$0;
    public final TaskStatus $newStatus;
    public int taskId;
    public int label;

    public UpdateStatusCoroutine(TaskDetailsViewModel taskDetailsViewModel, TaskStatus newStatus, Continuation continuation) {
        super(2, continuation);
        this.this$0 = taskDetailsViewModel;
        this.$newStatus = newStatus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStatusCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateStatusCoroutine(this.this$0, this.$newStatus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TaskDetailsViewModel viewModel = this.this$0;
        TasksData updatedTask = null;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.taskId = ((TaskDetailsState) viewModel.mutableUiState.getValue()).tasksData.id;
                this.label = 1;
                try {
                    result = viewModel.updateTaskStatusUseCase.invoke(this.taskId, this.$newStatus, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    updatedTask = (TasksData) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                    updatedTask = (TasksData) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                }
                break;
            case 2:
                // The error has been handed to the app-wide error dialog.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        k0_2 flow = viewModel.mutableUiState;
        if (failure == null) {
            // The server's copy of the task is shown (isUpdatingStatus is kept by updateTaskData),
            // then the update ends and the screen is told to go back with this task's refresh flag.
            viewModel.updateTaskData(updatedTask);
            PopBackWithRefreshFlag popBack = new PopBackWithRefreshFlag(this.taskId);
            while (true) {
                Object value = flow.getValue();
                TaskDetailsState state = (TaskDetailsState) value;
                TaskDetailsUiState uiState = TaskDetailsUiState.copy(state.uiState, false, null, null, null, null, null, null, null, 509);
                // Mask 3 keeps the user and the task and replaces the UI state and the effect.
                if (flow.k(value, TaskDetailsState.copy(state, null, null, uiState, popBack, 3))) {
                    return Unit.INSTANCE;
                }
            }
        }
        while (true) {
            Object value = flow.getValue();
            TaskDetailsState state = (TaskDetailsState) value;
            // Mask 509 replaces only isUpdatingStatus; mask 11 replaces only the UI state.
            TaskDetailsUiState uiState = TaskDetailsUiState.copy(state.uiState, false, null, null, null, null, null, null, null, 509);
            if (flow.k(value, TaskDetailsState.copy(state, null, null, uiState, null, 11))) {
                break;
            }
        }
        String message = failure.getMessage();
        Error error = new Error(new Text(message != null ? message : failure.toString()));
        this.label = 2;
        if (viewModel.globalErrorUseCase.invoke(error, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
