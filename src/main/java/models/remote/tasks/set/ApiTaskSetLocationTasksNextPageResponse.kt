package models.remote.tasks.set

import app.locations.LocationWithTasks
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a location's next task page (its tasks.pagination.nextPageUrl): the same stop again,
 * carrying the next page of its tasks.
 */
@Serializable
data class ApiTaskSetLocationTasksNextPageResponse(
    @JvmField @SerialName("data") val location: LocationWithTasks,
)
