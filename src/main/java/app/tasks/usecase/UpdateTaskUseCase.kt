package app.tasks.usecase

import app.sync.TaskRepository
import app.tasks3.TasksData

/**
 * Completes a task with the signature drawn for it (the signature view model's use case): the
 * server gets the completed status with the encoded signature and returns the task as it now has
 * it; a failed call throws its error.
 */
class UpdateTaskUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(taskId: Int, signature: String): TasksData =
        repository.updateTaskByKey(taskId.toString(), signature).getOrThrow()
}
