/*
 * Wraps the remote task API and keeps the in-memory list `tasks` as a cache of mapped tasks.
 * refreshTasks replaces the whole cache. The location, group and query loads merge their tasks
 * into it through upsertTasks. Status updates swap in the returned task only when its id is
 * already cached. getTaskDetails reads only this cache, so it returns null until some load has
 * brought that id in. Every call returns a Result, but CancellationException is rethrown so
 * coroutine cancellation still propagates.
 */
package app.sync

import app.api.TasksApi
import app.tasks3.TaskSetLocation
import app.tasks3.TasksData
import chat.models.ApiPagination
import app.tasks.config.TaskConfig
import models.remote.tasks.ApiTasksData
import kotlin.coroutines.cancellation.CancellationException

class TaskRepository(
    private val fieldMapper: TaskMappers,
    private val localSource: LocalTasksDataSource,
    private val remoteService: TasksApi
) {

    private val tasks = mutableListOf<TasksData>()

    @JvmName("refreshTasks")
    suspend fun refreshTasks(): Result<Pair<ApiPagination, List<TasksData>>> {
        // The outer try turns exceptions thrown directly by the API call into Result.failure;
        // failures inside the mapping block are already captured by mapCatching.
        return try {
            remoteService.getTasks().mapCatching { page ->
                val pageTasks = page.items.map(fieldMapper::mapTask)
                // Clearing before adding makes the cache hold exactly this page: a cache of ids 1,
                // 2, 3 plus a page of 2, 4 leaves 2, 4.
                tasks.clear()
                tasks.addAll(pageTasks)
                page.pagination to pageTasks
            }
        } catch (e: Exception) {
            // Folding cancellation into a Result would let a cancelled coroutine carry on as if
            // the call had simply failed.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Loads a page of task locations and merges the tasks they contain into the cached list.
     */
    @JvmName("loadTaskById")
    suspend fun loadTaskById(id: Int): Result<Pair<ApiPagination, List<TaskSetLocation>>> {
        return try {
            remoteService.getTaskSetLocations(id).mapCatching { resp ->
                val mappedItems = fieldMapper.mapLocations(resp.locations)
                val tasksLists: MutableList<ApiTasksData> = mutableListOf()
                // Flattens the tasks nested in every location into one list so the cache gets a
                // single upsert pass; a location with no items adds nothing.
                resp.locations.forEach { tasksLists.addAll(it.tasks.items) }
                mergeTasks(tasksLists)
                // Callers receive the mapped locations; the flattened tasks reach them only
                // through the cache.
                resp.pagination to mappedItems
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    @JvmName("loadTasksByGroup")
    suspend fun loadTasksByGroup(group: String): Result<Pair<ApiPagination, List<TaskSetLocation>>> {
        return try {
            remoteService.fetchTaskSetLocationsPage(group).mapCatching { resp ->
                val items = fieldMapper.mapLocations(resp.locations)
                val tasks = mutableListOf<ApiTasksData>()
                resp.locations.forEach { tasks.addAll(it.tasks.items) }
                mergeTasks(tasks)
                resp.pagination to items
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    @JvmName("loadTask")
    suspend fun loadTask(id: String): Result<TaskSetLocation> {
        return try {
            remoteService.getTaskLocationsNextPage(id).mapCatching {
                val mappedTasks = fieldMapper.mapLocation(it.location)
                // Only the tasks of this one location are merged into the cache.
                mergeTasks(it.location.tasks.items)
                mappedTasks
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    @JvmName("loadTasksByQuery")
    suspend fun loadTasksByQuery(query: String): Result<Pair<ApiPagination, List<TasksData>>> {
        return try {
            remoteService.getTasksPage(query).mapCatching {
                val pageTasks = it.items.map(fieldMapper::mapTask)
                // Unlike refreshTasks, query results are upserted, so tasks cached by earlier
                // loads stay.
                upsertTasks(pageTasks)
                it.pagination to pageTasks
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    val taskConfig get() = localSource.taskConfig

    /**
     * Linear search of the cache.
     */
    fun getTaskDetails(id: Int): TasksData? = tasks.firstOrNull { it.id == id }

    suspend fun saveLocalTask(config: TaskConfig) {
        localSource.saveTask(config)
    }

    @JvmName("updateTaskByKey")
    suspend fun updateTaskByKey(key: String, comment: String): Result<TasksData> {
        // The mapped result goes to replaceTask, so the cache changes only on success.
        return remoteService.updateTaskStatus(key, 9, comment)
            .mapCatching { mapped -> fieldMapper.mapTask(mapped.updatedTask) }
            .let(::replaceTask)
    }

    /**
     * Tasks are mapped before the upsert, so the cache only ever holds TasksData.
     */
    private fun mergeTasks(srcTasks: List<ApiTasksData>) = upsertTasks(srcTasks.map(fieldMapper::mapTask))

    private fun upsertTasks(newTasks: List<TasksData>) {
    // This snapshot is taken before the loop and updated as tasks are appended, so an incoming id
    // seen twice is upserted rather than appended again.
    val map = tasks.associateBy { it.id }.toMutableMap()
        newTasks.forEach { task ->
            if (map.containsKey(task.id)) {
                // Replaces the first matching cached entry: a cache of [1, 2] with incoming [2, 5,
                // 5] replaces 2, appends 5, then replaces that 5.
                val index = tasks.indexOfFirst { it.id == task.id }
                tasks[index] = task
            } else {
                tasks.add(task)
                map[task.id] = task
            }
        }
    }

    @JvmName("updateTaskById")
    suspend fun updateTaskById(status: Int, taskId: String): Result<TasksData> {
        return remoteService.updateTaskStatus(taskId, status, null)
            .mapCatching { mapped -> fieldMapper.mapTask(mapped.updatedTask) }
            .let(::replaceTask)
    }

    /**
     * A failed result or an id not already cached returns unchanged, so updates never add new
     * tasks. Removing then appending moves the task to the end and drops duplicates of its id:
     * cache [1, 2, 3] updated with 2 becomes [1, 3, 2].
     */
    private fun replaceTask(result: Result<TasksData>): Result<TasksData> {
        return try {
            val newTask = result.getOrNull() ?: return result
            val task = tasks.firstOrNull { it.id == newTask.id } ?: return result
            tasks.removeAll { it.id == task.id }
            tasks.add(newTask)
            result
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

}
