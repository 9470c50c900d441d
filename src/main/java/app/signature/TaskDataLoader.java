/*
 * Suspend lambda that loads task details for the signature's id from the view model's repository.
 * When details exist, it stores them with a TaskSignatureUiState built from the title. When they
 * are missing, it logs and sets the PopBack effect, which PopBackHandler turns into
 * navController.r(). Each update retries from the latest state until stateFlow.k accepts it. No
 * step suspends, so one call finishes the work.
 */
package app.signature;

import B7.Intrinsics;

import O7.MutableStateFlow;

import android.util.Log;

import app.tasks3.TasksData;

import models.navigation.Signature;

import java.util.Objects;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.Continuation;

import t7.SuspendLambda;

public final class TaskDataLoader extends SuspendLambda implements A7.Function2 {
    public final SignatureViewModel viewModel;
    public final Signature signature;

    public TaskDataLoader(SignatureViewModel viewModel, Signature signature, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Each call builds a fresh instance through create and runs it from Unit.
        return ((TaskDataLoader) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TaskDataLoader(viewModel, signature, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.e(result);

        int taskId = signature.id;
        SignatureViewModel viewModel = this.viewModel;

        // The lookup runs directly inside invokeSuspend, on whatever thread resumes this lambda.
        TasksData tasksData = viewModel.repository.getTaskDetails(taskId);
        MutableStateFlow stateFlow = viewModel.state;

        if (tasksData != null) {
            while (true) {
                TaskSignatureState currentState = (TaskSignatureState) stateFlow.getValue();
                // Throws NullPointerException when the current uiState is null, even though the
                // new ui state is built from scratch.
                Objects.requireNonNull(currentState.uiState);
                String taskName = tasksData.title;
                Intrinsics.f(taskName, "taskName");
                // The new ui state carries only the task title and false. Anything else the old ui
                // state held is dropped.
                TaskSignatureUiState newUiState = new TaskSignatureUiState(taskName, false);

                TaskSignatureState newState = TaskSignatureState.copy$default(currentState, null, tasksData, newUiState, null, 9);
                if (stateFlow.k(currentState, newState)) {
                    break;
                }
            }
        } else {
            Log.e("tage_tage", "getTaskData: FAILED");
            // Only the effect changes here. Data and ui state keep their current values.
            while (true) {
                TaskSignatureState currentState = (TaskSignatureState) stateFlow.getValue();
                TaskSignatureState newState = TaskSignatureState.copy$default(currentState, null, null, null, PopBack.INSTANCE, 7);
                if (stateFlow.k(currentState, newState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
