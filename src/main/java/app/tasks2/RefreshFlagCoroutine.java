/*
 * Runs one coroutine step that acts on the side effect held in the current FilterState and then
 * clears it from the view model's state. ShowDialog sets dialogVisible to true.
 * NavigateToTaskDetails and OpenTaskSet navigate through C_2.q to a TasksDetails or TasksSet
 * route. RefreshCompleted sets the repository's taskRefreshFlag to null, and any other non-null
 * effect throws D0.f_2. k builds a fresh instance through n and runs p on it.
 */
package app.tasks2;

import L7.E_2;

import N.Z0_2;
import N.e0_2;

import O7.k0_2;

import android.util.Log;

import V1.C_2;

import sessions.SessionViewModel;

import models.navigation.TasksDetails;
import models.navigation.TasksSet;
import models.remote.tasks.ApiTaskSetInfo;

public final class RefreshFlagCoroutine extends t7.i_2 implements A7.e_2 {
    /**
     * Read for sideEffect only. The clearing write goes to viewModel.stateFlow, which is a
     * separate reference.
     */
    public final Z0_2 uiState;
    public final C_2 navController;
    public final SessionViewModel refreshFlagViewModel;
    public final TasksViewModel viewModel;
    public final e0_2 dialogVisible;

    public RefreshFlagCoroutine(e0_2 uiState, C_2 navController, SessionViewModel refreshFlagViewModel, TasksViewModel viewModel, e0_2 dialogVisible, r7.d_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.navController = navController;
        this.refreshFlagViewModel = refreshFlagViewModel;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshFlagCoroutine coroutine = (RefreshFlagCoroutine) n((E_2) obj, (r7.d_2) obj2);
        n7.z_2 unit = n7.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 completion) {
        SessionViewModel sharedViewModel = this.refreshFlagViewModel;
        // Copies all five captured fields into a new instance bound to completion. The first
        // argument is not used.
        return new RefreshFlagCoroutine((e0_2) this.uiState, this.navController, sharedViewModel, this.viewModel, this.dialogVisible, completion);
    }

    @Override
    public final Object p(Object obj) {
        n7.a_2.e(obj);
        TaskAction sideEffect = ((FilterState) this.uiState.getValue()).sideEffect;
        // A null side effect skips both the handling and the clearing loop.
        if (sideEffect != null) {
            if (sideEffect.equals(ShowDialog.INSTANCE)) {
                Boolean visible = Boolean.TRUE;
                this.dialogVisible.setValue(visible);
            } else {
                boolean isTaskDetails = sideEffect instanceof NavigateToTaskDetails;
                C_2 navController = this.navController;
                Object route;
                if (isTaskDetails) {
                    int taskId = ((NavigateToTaskDetails) sideEffect).taskId;
                    route = new TasksDetails(taskId);
                    // Both navigation branches call C_2.q with null and 6 and differ only in the
                    // route.
                    C_2.q(navController, route, null, 6);
                } else if (sideEffect.equals(RefreshCompleted.INSTANCE)) {
                    SessionViewModel sharedViewModel = this.refreshFlagViewModel;
                    sharedViewModel.getClass();
                    Log.e("tage_tage", "SharedRefreshFlagViewModel: markTaskRefreshFlagCompleted");
                    sharedViewModel.repository.taskRefreshFlag.setValue(null);
                } else {
                    if (!(sideEffect instanceof OpenTaskSet)) {
                        // An effect outside the four handled kinds throws here, before the
                        // clearing loop, so it stays in the state.
                        throw new D0.f_2();
                    }
                    ApiTaskSetInfo taskSet = ((OpenTaskSet) sideEffect).taskSet;
                    int id = taskSet.id;
                    String title = taskSet.title;
                    route = new TasksSet(title, id);
                    C_2.q(navController, route, null, 6);
                }
            }
            // Clear the handled side effect.
            k0_2 state = (k0_2) this.viewModel.stateFlow;
            Object value;
            // Reads the latest value and retries while state.k returns false, so each attempt
            // starts from a freshly read value.
            while (!state.k(value = state.getValue(), FilterState.copy$default((FilterState) value, null, null, null, null, null, null, 31))) {}
        }
        return n7.z_2.a;
    }
}
