package status

import kotlinx.serialization.Serializable

/**
 * A task's status, mapped from the server's status key by TaskMappers (1 new, 2 in progress,
 * 3 failed, 9 completed, anything else NOT_SET); as a filter NOT_SET stands for "all tasks". The
 * screens choose colours, labels and actions by declaration order, so the order stays as it is.
 */
@Serializable
enum class TaskStatus {
    NOT_SET,
    NEW,
    IN_PROGRESS,
    FAILED,
    COMPLETED,
}
