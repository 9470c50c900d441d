package app.tasks.usecase

import app.sync.TaskRepository

/** The next page of one task-set location's tasks, from the page URL its tasks named. */
class GetTaskByIdUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(nextPageUrl: String) = repository.loadTask(nextPageUrl)
}
