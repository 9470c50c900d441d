package taskmodel

import models.remote.tasks.ApiLocationWithTime
import status.TaskStatus

/**
 * One row of the task list: the task's id, its title ([executionId]), whether it carries a comment
 * ([isPlanResult], shown as a flag beside the title), its status, its pickup ([origin]) and
 * delivery ([destination]) stops, and the title of the task set it belongs to ([note]: the row's
 * button that opens the set; null when the task is in no set).
 */
data class TaskItem(
    @JvmField val id: Int,
    @JvmField val executionId: String,
    @JvmField val isPlanResult: Boolean,
    @JvmField val status: TaskStatus,
    @JvmField val origin: ApiLocationWithTime,
    @JvmField val destination: ApiLocationWithTime?,
    @JvmField val note: String?,
)
