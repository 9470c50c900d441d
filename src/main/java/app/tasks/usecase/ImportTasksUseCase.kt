package app.tasks.usecase

import app.sync.TaskRepository
import app.tasks.config.TaskConfig

/** Saves the task list configuration (its status filter). */
class ImportTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend operator fun invoke(config: TaskConfig) = repository.saveLocalTask(config)
}
