/*
 * Coroutine body that opens a task's details: it first writes a new TaskDetailsUiState into the
 * view model's state, then passes the use case's details for the task id to updateTaskData.
 */
package app.ui.dialog;

import O7.k0_2;

import models.navigation.TasksDetails;

public final class UpdateStateSuspendLambda extends t7.i_2 implements A7.e_2 {
    public final TaskDetailsViewModel this$0;
    public final TasksDetails $params;

    public UpdateStateSuspendLambda(TaskDetailsViewModel taskDetailsViewModel, TasksDetails tasksDetails, r7.d_2 continuation) {
        super(2, continuation);
        this.this$0 = taskDetailsViewModel;
        this.$params = tasksDetails;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy through n and runs its body with unit, so state held by this
        // instance is reused for each invocation.
        UpdateStateSuspendLambda lambda = (UpdateStateSuspendLambda) n((L7.E_2) scope, (r7.d_2) continuation);
        n7.z_2 unit = n7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final r7.d_2 n(Object value, r7.d_2 continuation) {
        return new UpdateStateSuspendLambda(this.this$0, this.$params, continuation);
    }

    @Override
    public final Object p(Object result) {
        n7.a_2.e(result);
        int taskId = this.$params.id;
        TaskDetailsViewModel taskDetailsViewModel = this.this$0;
        k0_2 stateFlow = taskDetailsViewModel.mutableUiState;
        Object value;
        // The empty loop retries until k accepts a copy built from the latest value. Only the
        // third field changes.
        while (!stateFlow.k(value = stateFlow.getValue(), TaskDetailsState.copy((TaskDetailsState) value, null, null, new TaskDetailsUiState(510, true), null, 11))) {}
        // Called after the state write, with the same id from params.
        taskDetailsViewModel.updateTaskData(taskDetailsViewModel.getTaskDetailsUseCase.getTaskDetails(taskId));
        return n7.z_2.a;
    }
}
