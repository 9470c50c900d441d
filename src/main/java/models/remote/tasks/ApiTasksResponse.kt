package models.remote.tasks

import chat.models.ApiPagination
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

/**
 * Body of GET tasks and of each next page of it (pagination.nextPageUrl): one page of tasks.
 */
@Serializable
data class ApiTasksResponse(
    @JvmField @SerialName("data") val items: List<@Serializable(with = TasksDataModelSerializer::class) ApiTasksData>,
    @JvmField @Serializable(with = PaginationModelSerializer::class) val pagination: ApiPagination,
)

/*
 * The task, pagination and coordinate models are written out with their serializers beside them
 * (each found through its Companion, as for any body the client decodes); these objects only hand
 * them on under the element type the plugin checks.
 */
@Suppress("UNCHECKED_CAST")
internal object TasksDataModelSerializer : KSerializer<ApiTasksData> by (serializer(ApiTasksData::class.java) as KSerializer<ApiTasksData>)

@Suppress("UNCHECKED_CAST")
internal object PaginationModelSerializer : KSerializer<ApiPagination> by (serializer(ApiPagination::class.java) as KSerializer<ApiPagination>)

@Suppress("UNCHECKED_CAST")
internal object CoordinateModelSerializer : KSerializer<ApiCoordinate> by (serializer(ApiCoordinate::class.java) as KSerializer<ApiCoordinate>)
