package models.remote.tasks.set

import app.locations.LocationWithTasks
import chat.models.ApiPagination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import models.remote.tasks.PaginationModelSerializer

/**
 * Body of GET task-set/{id}/locations and of each next page of it: one page of the set's stops,
 * in route order, each with the first page of its tasks.
 */
@Serializable
data class ApiTasksSetLocationsResponse(
    @JvmField @SerialName("data") val locations: List<LocationWithTasks>,
    @JvmField @Serializable(with = PaginationModelSerializer::class) val pagination: ApiPagination,
)
