package app.tasks.usecase

import app.sync.TaskRepository
import app.tasks.config.TaskConfig

/** Saves the task list configuration (its status filter). */
class ImportTasksUseCase(@JvmField val repository: TaskRepository) {
    suspend fun importTasks(config: TaskConfig) = repository.saveLocalTask(config)
}
