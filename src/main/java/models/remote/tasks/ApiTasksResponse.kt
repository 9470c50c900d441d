package models.remote.tasks

import chat.models.ApiPagination
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of GET tasks and of each next page of it (pagination.nextPageUrl): one page of tasks.
 */
@Serializable
data class ApiTasksResponse(
    @JvmField @SerialName("data") val items: List<@Serializable(with = TasksDataModelSerializer::class) ApiTasksData>,
    @JvmField @Serializable(with = PaginationModelSerializer::class) val pagination: ApiPagination,
)

/*
 * The task and pagination models are written out with their serializers beside them; these
 * objects only give those serializers the element type the plugin checks.
 */
@Suppress("UNCHECKED_CAST")
internal object TasksDataModelSerializer : KSerializer<ApiTasksData> by (ApiTasksData.Companion.serializer() as KSerializer<ApiTasksData>)

@Suppress("UNCHECKED_CAST")
internal object PaginationModelSerializer : KSerializer<ApiPagination> by (ApiPagination.Companion.serializer() as KSerializer<ApiPagination>)

@Suppress("UNCHECKED_CAST")
internal object CoordinateModelSerializer : KSerializer<ApiCoordinate> by (ApiCoordinate.Companion.serializer() as KSerializer<ApiCoordinate>)
