package app.tasks.config

import kotlinx.serialization.Serializable
import status.TaskStatus

/**
 * The task list's saved configuration: the status filter the list shows (NOT_SET shows every
 * task). TaskStore keeps it as JSON, so the filter survives a restart.
 */
@Serializable
data class TaskConfig(
    @JvmField val filter: TaskStatus = TaskStatus.NOT_SET,
)
