package app.tasks.usecase

import app.sync.TaskRepository

/** The next page of the task list, from the page URL the previous page named. */
class SaveTaskUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(nextPageUrl: String) = repository.loadTasksByQuery(nextPageUrl)
}
