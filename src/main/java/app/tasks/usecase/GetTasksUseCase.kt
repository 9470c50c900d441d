package app.tasks.usecase

import app.sync.TaskRepository

/** The first page of the task list, fetched again (it replaces the cached tasks). */
class GetTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend fun getTasks() = repository.refreshTasks()
}
