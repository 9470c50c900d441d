/*
 * Holds the task set screen's state in a mutable state flow seeded with empty defaults and exposes
 * the same flow through uiState. The coroutine classes in this package change it only with
 * read-copy-swap loops on mutableUiState, and the effect handler clears whatever effect they post.
 * The use cases and mapper are stored here for the code that runs on this view model;
 * UpdateTasksCoroutine uses getTaskDetailsUseCase and mapper.
 */
package app.map2;

import androidx.lifecycle.ViewModel;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import app.map.ui.MapUiState;
import app.pipeline.GeofenceStore;
import app.screens.DefaultValues;
import app.tasks.usecase.ClearCompletedTasksUseCase;
import app.tasks.usecase.DeleteTasksUseCase;
import app.tasks.usecase.GetTaskByIdUseCase;
import app.tasks.usecase.GetTaskDetailsUseCase;
import chat.models.ApiPagination;
import models.navigation.TasksSet;

public final class TaskSetViewModel extends ViewModel {

    public final ClearCompletedTasksUseCase getTaskSetLocationsUseCase;
    public final DeleteTasksUseCase getTaskSetLocationsNextPageUseCase;
    public final GeofenceStore setGlobalErrorUseCase;
    public final GetTaskDetailsUseCase getTaskDetailsUseCase;
    public final GetTaskByIdUseCase getTaskSetLocationTasksNextPageUseCase;
    public final MapHelpers mapper;
    public final k0_2 mutableUiState;

    public TaskSetViewModel(ClearCompletedTasksUseCase getTaskSetLocationsUseCase, DeleteTasksUseCase getTaskSetLocationsNextPageUseCase, GeofenceStore setGlobalErrorUseCase, GetTaskDetailsUseCase getTaskDetailsUseCase, GetTaskByIdUseCase getTaskSetLocationTasksNextPageUseCase, MapHelpers mapper) {
        B7.j.f(getTaskSetLocationsUseCase, "getTaskSetLocationsUseCase");
        B7.j.f(getTaskSetLocationsNextPageUseCase, "getTaskSetLocationsNextPageUseCase");
        B7.j.f(setGlobalErrorUseCase, "setGlobalErrorUseCase");
        B7.j.f(getTaskDetailsUseCase, "getTaskDetailsUseCase");
        B7.j.f(getTaskSetLocationTasksNextPageUseCase, "getTaskSetLocationTasksNextPageUseCase");
        B7.j.f(mapper, "mapper");
        this.getTaskSetLocationsUseCase = getTaskSetLocationsUseCase;
        this.getTaskSetLocationsNextPageUseCase = getTaskSetLocationsNextPageUseCase;
        this.setGlobalErrorUseCase = setGlobalErrorUseCase;
        this.getTaskDetailsUseCase = getTaskDetailsUseCase;
        this.getTaskSetLocationTasksNextPageUseCase = getTaskSetLocationTasksNextPageUseCase;
        this.mapper = mapper;
        // Placeholder set with an empty name and id 0; LoadTaskSetCoroutine replaces it the first
        // time it receives a different set.
        TasksSet taskSetDetails = new TasksSet("", 0);
        o7.t_2 emptyList = o7.t_2.u;
        MapUiState mapUIState = new MapUiState(true, true, emptyList, null);
        // Screen state starts with an empty name and an empty list of locations.
        TasksSetScreenUiState screenUiState = new TasksSetScreenUiState("", true, emptyList, false, false);
        ApiPagination defaultPagingSettings = DefaultValues.defaultSettings;

        // The effect starts as null, so the effect handler does nothing until an effect is posted.
        k0_2 mutableStateFlow = X_2.c(
                new TaskSetState(taskSetDetails, mapUIState, screenUiState, defaultPagingSettings, null));
        this.mutableUiState = mutableStateFlow;
        // uiState wraps the same flow object, so readers of uiState see every write made to
        // mutableUiState.
        this.uiState = new S_2(mutableStateFlow);
    }

    /**
     * Assigned at the end of the constructor, after the flow it wraps has been created.
     */
    public final S_2 uiState;
}
