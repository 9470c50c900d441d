/*
 * Handles a task id taken from the session view model's tasksRefresh value. It first posts
 * MarkRefreshCompleted as the effect, so the effect handler will call
 * markTaskSetRefreshFlagCompleted and then clear it. It then loads that task's details and
 * rewrites the matching task's status in every location of the screen state. Both writes use
 * read-copy-swap loops on the view model's mutableUiState.
 */
package app.map2;

import android.util.Log;

import O7.k0_2;

import sessions.SessionViewModel;
import status.TaskStatus;
import app.tasks3.SetTaskData;
import app.tasks3.SetTasks;
import app.tasks3.TaskSetLocation;
import app.tasks3.TasksData;
import chat.models.ApiPagination;

import java.util.ArrayList;
import java.util.List;

public final class UpdateTasksCoroutine extends t7.i_2 implements A7.e_2 {

    public final TaskSetViewModel viewModel;
    public final SessionViewModel sharedRefreshFlagViewModel;

    public UpdateTasksCoroutine(TaskSetViewModel taskSetViewModel, SessionViewModel sharedRefreshFlagViewModel, r7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = taskSetViewModel;
        this.sharedRefreshFlagViewModel = sharedRefreshFlagViewModel;
    }

    @Override
    public final Object p(Object obj) {
        n7.a_2.e(obj);
        // A null id means there is nothing to refresh, and the state is left unchanged.
        Integer completedTaskId = (Integer) this.sharedRefreshFlagViewModel.tasksRefresh.getValue();
        TaskSetViewModel taskSetViewModel = this.viewModel;
        taskSetViewModel.getClass();
        // This log runs before the null check, so a null id is logged as well.
        Log.e("tage_tage", "GroupedTasksViewModel: " + completedTaskId);
        if (completedTaskId != null) {
            k0_2 stateFlow;
            Object oldValue;
            // Mask 15 keeps the first four fields and sets the effect. This happens before the
            // details lookup, so the refresh flag is marked completed even if the lookup returns
            // null.
            do {
                stateFlow = taskSetViewModel.mutableUiState;
            } while (!stateFlow.k(oldValue = stateFlow.getValue(), TaskSetState.copy((TaskSetState) oldValue, null, null, null, null, MarkRefreshCompleted.INSTANCE, 15)));
            int taskId = completedTaskId;
            // When the lookup returns null, only the effect has changed.
            TasksData taskDetails = taskSetViewModel.getTaskDetailsUseCase.getTaskDetails(taskId);
            if (taskDetails != null) {
                TaskStatus status = taskDetails.status;
                Log.e("tage_tage", "updateTasksList: Task status on enter: " + status);
                Object currentValue;
                TaskSetState oldState;
                TasksSetScreenUiState oldScreenState;
                ArrayList updatedLocations;
                // The whole location list is rebuilt from currentValue on each retry, so a
                // concurrent write is never overwritten with stale data. The final copy uses mask
                // 27, which keeps details, map state, paging and effect and replaces only the
                // screen state.
                do {
                    currentValue = stateFlow.getValue();
                    oldState = (TaskSetState) currentValue;
                    oldScreenState = oldState.uiState;
                    List allLocationsAndTasks = oldScreenState.tasksSetsLocations;
                    taskSetViewModel.mapper.getClass();
                    B7.j.f(allLocationsAndTasks, "allLocationsAndTasks");
                    int updatedTaskId = taskDetails.id;
                    Log.e("tage_tage", "updateUpdatedTaskInLocationsList: task id: " + updatedTaskId);
                    Iterable locations = (Iterable) allLocationsAndTasks;
                    updatedLocations = new ArrayList<>(o7.n_2.Z(locations, 10));
                    // Every location is copied, including those that do not hold the task; a task
                    // id that appears in several locations is updated in each of them.
                    for (TaskSetLocation setLocation : (Iterable<TaskSetLocation>) locations) {
                        Iterable tasks = (Iterable) setLocation.tasks.tasks;
                        ArrayList updatedTasks = new ArrayList<>(o7.n_2.Z(tasks, 10));
                        for (SetTaskData task : (Iterable<SetTaskData>) tasks) {
                            if (task.id == updatedTaskId) {
                                Log.e("tage_tage", "found updated task, updating status FROM " + task.taskStatus);
                                Log.e("tage_tage", "found updated task, updating status TO " + status);
                                String taskName = task.taskName;
                                B7.j.f(taskName, "taskName");
                                B7.j.f(status, "taskStatus");
                                // The new entry keeps the id, name and hasComment values and
                                // replaces only the status.
                                task = new SetTaskData(task.id, taskName, status, task.hasComment);
                            }
                            updatedTasks.add(task);
                        }
                        ApiPagination pagination = setLocation.tasks.pagination;
                        B7.j.f(pagination, "pagination");
                        // Each location gets a new SetTasks built from the updated tasks and the
                        // same pagination.
                        updatedLocations.add(TaskSetLocation.copy(setLocation, new SetTasks(updatedTasks, pagination), false, 191));
                    }
                } while (!stateFlow.k(currentValue, TaskSetState.copy(oldState, null, null, TasksSetScreenUiState.copy(oldScreenState, null, updatedLocations, false, false, 27), null, null, 27)));
            }
        }
        return n7.z_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs its body immediately.
        return ((UpdateTasksCoroutine) n((L7.E_2) obj, (r7.d_2) obj2)).p(n7.z_2.a);
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 continuation) {
        return new UpdateTasksCoroutine(this.viewModel, this.sharedRefreshFlagViewModel, continuation);
    }
}
