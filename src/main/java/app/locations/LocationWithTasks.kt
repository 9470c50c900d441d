package app.locations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import models.remote.tasks.ApiCoordinate
import models.remote.tasks.ApiSetTasks
import models.remote.tasks.CoordinateModelSerializer

/**
 * One stop of a task set as the server sends it: its place in the route, where and when, and the
 * first page of its tasks. TaskMappers turns it into a TaskSetLocation.
 */
@Serializable
data class LocationWithTasks(
    @JvmField val id: Int,
    @JvmField val order: Int,
    @JvmField val address: String,
    @JvmField @Serializable(with = CoordinateModelSerializer::class) val coordinates: ApiCoordinate,
    @JvmField @SerialName("time_from") val timeFrom: String,
    @JvmField @SerialName("time_to") val timeTo: String,
    @JvmField val tasks: ApiSetTasks,
)
