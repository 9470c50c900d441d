package models.remote.tasks

import chat.models.ApiPagination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tasks of one task-set location, one page at a time: the location's own "tasks" object.
 */
@Serializable
data class ApiSetTasks(
    @JvmField @SerialName("data") val tasks: List<@Serializable(with = TasksDataModelSerializer::class) ApiTasksData>,
    @JvmField @Serializable(with = PaginationModelSerializer::class) val pagination: ApiPagination,
) {
    /** The same list, under the name the repository reads it by. */
    val items: List<ApiTasksData> get() = tasks
}
