package app.map2

import app.map.ui.MapLocationItem
import app.tasks3.TaskSetLocation
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/* The task-set mapper's functions (MapHelpers) as the Kotlin updates call them. */

/** One map marker per location, in route order. */
@Suppress("UNCHECKED_CAST")
fun List<TaskSetLocation>.toLocationItems(): List<MapLocationItem> = MapHelpers.toLocationItems(this) as List<MapLocationItem>

/** The bounds around every position. */
fun MutableList<LatLng>.getBounds(): LatLngBounds = MapHelpers.boundsOf(ArrayList(this))

/* The data-class copies of the task-set screen's state classes, for the Kotlin updates. */

fun TaskSetState.copy(
    lastKnownTaskSetDetails: models.navigation.TasksSet = this.lastKnownTaskSetDetails,
    mapUiState: app.map.ui.MapUiState = this.mapUiState,
    uiState: TasksSetScreenUiState = this.uiState,
    paging: chat.models.ApiPagination = this.paging,
    effect: TaskSetEffect? = this.effect,
) = TaskSetState(lastKnownTaskSetDetails, mapUiState, uiState, paging, effect)

fun TasksSetScreenUiState.copy(
    title: String = this.title,
    isLoading: Boolean = this.isLoading,
    tasksSetsLocations: List<TaskSetLocation> = this.tasksSetsLocations,
    hasNextPage: Boolean = this.hasNextPage,
    loadingNextPage: Boolean = this.loadingNextPage,
    selectedLocation: TaskSetLocation? = this.selectedLocation,
) = TasksSetScreenUiState(title, isLoading, tasksSetsLocations, hasNextPage, loadingNextPage, selectedLocation)

fun TaskSetLocation.copy(
    tasks: app.tasks3.SetTasks = this.tasks,
    isLoadingMoreTasks: Boolean = this.isLoadingMoreTasks,
) = TaskSetLocation(id, order, coordinates, address, timeFrom, timeTo, tasks, isLoadingMoreTasks)

fun app.tasks3.SetTasks.copy(
    tasks: List<*> = this.tasks,
    pagination: chat.models.ApiPagination = this.pagination,
) = app.tasks3.SetTasks(tasks, pagination)
