package app.tasks.usecase

import app.sync.TaskRepository

/** The next page of a task set's locations, from the page URL the previous page named. */
class DeleteTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(nextPageUrl: String) = repository.loadTasksByGroup(nextPageUrl)
}
