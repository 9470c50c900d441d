package app.tasks.usecase

import app.sync.TaskRepository

/** A task as the repository last loaded it (by id), or null when it holds no such task. */
class GetTaskDetailsUseCase(@JvmField val repository: TaskRepository) {
    fun getTaskDetails(taskId: Int) = repository.getTaskDetails(taskId)
}
