package app.signature;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import androidx.lifecycle.V_2;

import app.pipeline.GeofenceStore;
import app.pipeline.UserSettingsStore;
import app.screens.DefaultValues;
import app.tasks.usecase.GetTaskDetailsUseCase;
import app.tasks.usecase.UpdateTaskUseCase;
import app.tasks3.TasksData;
import app.tracking.models.Error;
import app.tracking.models.Text;

import coroutines.ContinuationHandle;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The signature screen's state in one flow: the task (loaded by TaskDataLoader), the UI state and
 * the pending effect. Its actions are bound function references (DispatchingSuspendLambda for back,
 * SignatureFunctionAdapter for submit); the encoded signature comes back through runAction, which
 * sends the task's status with it.
 */
public final class SignatureViewModel extends V_2 {
    public final GetTaskDetailsUseCase repository;
    public final UserSettingsStore userSettingsStore;
    public final UpdateTaskUseCase updateTaskUseCase;
    public final GeofenceStore globalErrorUseCase;

    public final k0_2 state;
    public final S_2 stateFlow;

    public SignatureViewModel(GetTaskDetailsUseCase getTaskDetailsUseCase, UserSettingsStore userSettingsStore, UpdateTaskUseCase updateTaskUseCase, GeofenceStore globalErrorUseCase) {
        super();
        B7.Intrinsics.f(getTaskDetailsUseCase, "getTaskDetailsUseCase");
        B7.Intrinsics.f(userSettingsStore, "userSettingsStore");
        B7.Intrinsics.f(updateTaskUseCase, "updateTaskUseCase");
        B7.Intrinsics.f(globalErrorUseCase, "globalErrorUseCase");
        this.repository = getTaskDetailsUseCase;
        this.userSettingsStore = userSettingsStore;
        this.updateTaskUseCase = updateTaskUseCase;
        this.globalErrorUseCase = globalErrorUseCase;
        // Loading, with the default user and task, until TaskDataLoader puts the task in.
        k0_2 flow = X_2.c(new TaskSignatureState(DefaultValues.defaultRoute, DefaultValues.defaultState, new TaskSignatureUiState("", true), null));
        this.state = flow;
        this.stateFlow = new S_2(flow);
    }

    /**
     * Sends the task's status with the encoded signature (PUT tasks/{id}, UpdateTaskUseCase). The
     * task the server returns replaces the one in the state, loading ends and the screen goes back
     * with the task's refresh flag; on a failure loading ends and the error goes to the app-wide
     * error dialog. The suspended state lives in SignatureViewModelContinuation between resumes.
     */
    public static final Object runAction(SignatureViewModel viewModel, String signature, Continuation continuation) {
        SignatureViewModelContinuation frame;
        if (continuation instanceof SignatureViewModelContinuation && (((SignatureViewModelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SignatureViewModelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignatureViewModelContinuation(viewModel, (ContinuationHandle) continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TasksData updatedTask = null;
        Throwable failure = null;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                int taskId = ((TaskSignatureState) viewModel.state.getValue()).tasksData.id;
                frame.sourceViewModel = viewModel;
                frame.label = 1;
                try {
                    result = viewModel.updateTaskUseCase.invoke(taskId, signature, frame);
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
                viewModel = frame.sourceViewModel;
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
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        k0_2 flow = viewModel.state;
        if (failure == null) {
            PopBackWithRefreshFlag popBack = new PopBackWithRefreshFlag(updatedTask.id);
            while (true) {
                Object value = flow.getValue();
                TaskSignatureState current = (TaskSignatureState) value;
                // Mask 1 keeps the user and replaces the task, the UI state and the effect.
                if (flow.k(value, TaskSignatureState.copy$default(current, null, updatedTask, TaskSignatureUiState.copy$default(current.uiState, false), popBack, 1))) {
                    return Unit.INSTANCE;
                }
            }
        }
        while (true) {
            Object value = flow.getValue();
            TaskSignatureState current = (TaskSignatureState) value;
            // Mask 11 replaces only the UI state.
            if (flow.k(value, TaskSignatureState.copy$default(current, null, null, TaskSignatureUiState.copy$default(current.uiState, false), null, 11))) {
                break;
            }
        }
        String message = failure.getMessage();
        frame.label = 2;
        if (viewModel.globalErrorUseCase.invoke(new Error(new Text(message != null ? message : failure.toString())), frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
