package app.sync

import app.tasks.config.TaskConfig
import kotlinx.coroutines.flow.Flow

/** The saved task list configuration, as the task repository reads and writes it (TaskStore). */
interface LocalTasksDataSource {
    /** The saved configuration, and each one saved after it; the default while none is saved. */
    val taskConfig: Flow<TaskConfig>

    suspend fun saveTask(config: TaskConfig)
}
