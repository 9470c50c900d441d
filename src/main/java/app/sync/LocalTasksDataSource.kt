package app.sync

import config.TaskConfig

/** The saved task list filter, as the task repository reads and writes it (TaskStore). */
interface LocalTasksDataSource {
    suspend fun saveTask(config: TaskConfig)
}
