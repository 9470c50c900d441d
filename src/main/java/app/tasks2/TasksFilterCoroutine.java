/*
 * Runs one coroutine step for the task id held in selectedTaskId. It logs the id, writes a
 * FilterState copy carrying RefreshCompleted.INSTANCE, then calls getTaskDetailsUseCase. If
 * details come back, it rewrites taskRecords, the mapped list and the screen's tasks.
 * RefreshFlagCoroutine handles RefreshCompleted when it finds it as the side effect. Both writes
 * to stateFlow repeat until state.k returns true.
 */
package app.tasks2;

import L7.E_2;

import N.Z0_2;
import N.e0_2;

import O7.k0_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.tasks3.TasksData;

/**
 * Each run reloads the task whose id is in selectedTaskId, then rebuilds the full list, its rows
 * and the visible rows. k builds a fresh instance through n and runs it.
 */
public final class TasksFilterCoroutine extends t7.i_2 implements A7.e_2 {
    public final TasksViewModel viewModel;
    public final Z0_2 selectedTaskId;

    public TasksFilterCoroutine(TasksViewModel viewModel, e0_2 mutableState, r7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedTaskId = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        TasksFilterCoroutine coroutine = (TasksFilterCoroutine) n((E_2) obj, (r7.d_2) obj2);
        n7.z_2 unit = n7.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 completion) {
        e0_2 mutableState = (e0_2) this.selectedTaskId;
        return new TasksFilterCoroutine(this.viewModel, mutableState, completion);
    }

    @Override
    public final Object p(Object obj) {
        n7.a_2.e(obj);
        Integer value = (Integer) this.selectedTaskId.getValue();
        TasksViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Log.e("tage_tage", "TasksListViewModel: " + value);
        // A null id only logs, and the state is not touched.
        if (value != null) {
            k0_2 state;
            Object current;
            do {
                state = (k0_2) viewModel.stateFlow;
            } while (!state.k(current = state.getValue(), FilterState.copy$default((FilterState) current, null, null, null, null, null, RefreshCompleted.INSTANCE, 31)));
            int taskId = value;
            // getTaskDetails is called directly inside p, after the RefreshCompleted write is
            // already in place.
            TasksData reloaded = viewModel.getTaskDetailsUseCase.getTaskDetails(taskId);
            // If getTaskDetails returns null, only the side effect change above remains.
            if (reloaded != null) {
                List allTasks = ((FilterState) state.getValue()).taskRecords;
                TokenClient mapper = viewModel.mapper;
                B7.j.f(allTasks, "originalList");
                Iterable iterable = (Iterable) allTasks;
                ArrayList list = new ArrayList<>(o7.n_2.Z(iterable, 10));
                // Swap the reloaded task into the list in place of the entry with the same id.
                for (TasksData task : (Iterable<TasksData>) iterable) {
                    // Every entry with reloaded's id is replaced, including duplicates. If none
                    // matches, list keeps the old entries and is still remapped below.
                    if (task.id == reloaded.id) {
                        task = reloaded;
                    }
                    list.add(task);
                }
                // mapTasks gives sortedTasks, the fourth value in the final copy. mergeTasks
                // applies the state's config to it to give visibleTasks.
                List sortedTasks = mapper.mapTasks(list);
                List visibleTasks = mapper.mergeTasks(((FilterState) state.getValue()).config, sortedTasks);
                // With text search on, visibleTasks is narrowed by the current search text from
                // searchTextFieldValue.a.u.
                if (((FilterState) state.getValue()).screen.isUsingTextSearch) {
                    visibleTasks = mapper.filterTasks(((FilterState) state.getValue()).screen.searchTextFieldValue.a.u, visibleTasks);
                }
                Object previous;
                FilterState snapshot;
                // On a retry only snapshot is read again. list, sortedTasks and visibleTasks keep
                // the values computed from earlier reads. The inner screen copy uses mask 251, so
                // only its tasks change.
                do {
                    previous = state.getValue();
                    snapshot = (FilterState) previous;
                } while (!state.k(previous,
                        FilterState.copy$default(snapshot, list, null, null, sortedTasks,
                        TaskListScreenUiState.copy$default(snapshot.screen, false, false, visibleTasks, null, false, null, false, false, 251), null, 38)));
            }
        }
        return n7.z_2.a;
    }
}
