/*
 * Pushes the task set remembered in a state holder into the view model's state, but only when it
 * differs from lastKnownTaskSetDetails. On a change it replaces the stored details and the screen
 * state's name, then launches a MarkerBoundsUpdate for that set's id in a scope obtained from the
 * view model. When the remembered set is equal to the stored one, repeated runs do nothing, so
 * nothing is reset or relaunched.
 */
package app.map2;

import N.e0_2;

import O7.k0_2;

import models.navigation.TasksSet;

public final class LoadTaskSetCoroutine extends t7.i_2 implements A7.e_2 {

    public final TaskSetViewModel viewModel;
    public final e0_2 taskSetDetailsState;

    public LoadTaskSetCoroutine(TaskSetViewModel taskSetViewModel, e0_2 mutableState, r7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = taskSetViewModel;
        this.taskSetDetailsState = mutableState;
    }

    @Override
    public final Object p(Object obj) {
        n7.a_2.e(obj);
        TasksSet taskSetDetailsRemembered = (TasksSet) this.taskSetDetailsState.getValue();
        TaskSetViewModel taskSetViewModel = this.viewModel;
        taskSetViewModel.getClass();
        B7.j.f(taskSetDetailsRemembered, "taskSetDetailsRemembered");
        k0_2 stateFlow = taskSetViewModel.mutableUiState;
        // Equality check: the default state's TasksSet("", 0) differs from any real set, so the
        // first real set always passes.
        if (!B7.j.a(((TaskSetState) stateFlow.getValue()).lastKnownTaskSetDetails, taskSetDetailsRemembered)) {
            Object oldValue;
            TaskSetState oldState;
            // Mask 26 (2 + 8 + 16) keeps map state, paging and effect, and replaces details (bit
            // 1) and screen state (bit 4) with the values given; the loop retries on a concurrent
            // write.
            do {
                oldValue = stateFlow.getValue();
                oldState = (TaskSetState) oldValue;
            } while (!stateFlow.k(oldValue, TaskSetState.copy(oldState, taskSetDetailsRemembered, null, TasksSetScreenUiState.copy(oldState.uiState, taskSetDetailsRemembered.setName, null, false, false, 30), null, null, 26)));
            // Launched only after the state write succeeds, using the id of the newly stored set.
            L7.H_2.A(androidx.lifecycle.P_2.j(taskSetViewModel), null, null, new MarkerBoundsUpdate(taskSetViewModel, taskSetDetailsRemembered.setId, null), 3);
        }
        return n7.z_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadTaskSetCoroutine) n((L7.E_2) obj, (r7.d_2) obj2)).p(n7.z_2.a);
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 continuation) {
        return new LoadTaskSetCoroutine(this.viewModel, this.taskSetDetailsState, continuation);
    }
}
