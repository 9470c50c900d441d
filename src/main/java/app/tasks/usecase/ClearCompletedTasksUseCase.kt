package app.tasks.usecase

import app.sync.TaskRepository

/** The first page of a task set's locations, each with the first page of its tasks. */
class ClearCompletedTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(taskSetId: Int) = repository.loadTaskById(taskSetId)
}
