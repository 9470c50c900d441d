package app.tasks.usecase

import app.sync.TaskRepository
import app.tasks3.TasksData
import status.TaskStatus

/**
 * Changes a task's status (the details view model's update-status use case): sends the status key
 * the server knows (1 new, 2 in progress, 3 failed, 9 completed) and returns the task as the server
 * now has it; a failed call throws its error.
 */
class FilterTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(taskId: Int, status: TaskStatus): TasksData =
        repository.updateTaskById(statusKey(status), taskId.toString()).getOrThrow()
}

/** The server's key of a status; NOT_SET is no status a task can be given. */
internal fun statusKey(status: TaskStatus): Int = when (status) {
    TaskStatus.NEW -> 1
    TaskStatus.IN_PROGRESS -> 2
    TaskStatus.FAILED -> 3
    TaskStatus.COMPLETED -> 9
    TaskStatus.NOT_SET -> throw IllegalArgumentException("A task's status cannot be set to NOT_SET")
}
