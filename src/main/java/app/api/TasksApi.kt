package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import models.remote.tasks.ApiTaskUpdateResponse
import models.remote.tasks.ApiTasksResponse
import models.remote.tasks.set.ApiTaskSetLocationTasksNextPageResponse
import models.remote.tasks.set.ApiTasksSetLocationsResponse
import java.util.concurrent.CancellationException

/**
 * API client for task-related endpoints.
 *
 * All methods return [Result]; cancellation is rethrown, other exceptions become failures.
 */
class TasksApi(
    private val httpClient: HttpClient,
) {

    /** Fetches the task list. GET /tasks */
    suspend fun getTasks(): Result<ApiTasksResponse> = try {
        // Decoding errors from body() are caught too, so a malformed response becomes a failure
        // rather than a crash.
        Result.success(httpClient.get("tasks").body<ApiTasksResponse>())
    } catch (e: Exception) {
        // kotlinx.coroutines cancellation is this same exception type, so it has to escape the
        // catch. Wrapping it in a failure would let the caller carry on after its coroutine was
        // cancelled.
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    /** Fetches the locations of a task set. GET /task-set/{id}/locations */
    suspend fun getTaskSetLocations(id: Int): Result<ApiTasksSetLocationsResponse> = try {
        Result.success(httpClient.get("task-set/$id/locations").body<ApiTasksSetLocationsResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    /**
     * Fetches a page of task-set locations from the given URL.
     */
    suspend fun fetchTaskSetLocationsPage(url: String): Result<ApiTasksSetLocationsResponse> = try {
        Result.success(httpClient.get(url).body<ApiTasksSetLocationsResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    /**
     * Unlike the location pages above, this next page decodes into its own response type.
     */
    suspend fun getTaskLocationsNextPage(url: String): Result<ApiTaskSetLocationTasksNextPageResponse> = try {
        Result.success(httpClient.get(url).body<ApiTaskSetLocationTasksNextPageResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    /**
     * Fetches a page of the task list from the given URL.
     */
    suspend fun getTasksPage(url: String): Result<ApiTasksResponse> = try {
        Result.success(httpClient.get(url).body<ApiTasksResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    /**
     * Updates the status of a single task; the signature is sent only when present.
     */
    suspend fun updateTaskStatus(
        taskId: String,
        status: Int,
        signature: String?,
    ): Result<ApiTaskUpdateResponse> = try {
        // Status travels as a query parameter while the signature goes in the form body. With no
        // signature the form is sent empty.
        Result.success(httpClient.put("tasks/$taskId") {
            parameter("status", status)
            setBody(FormDataContent(Parameters.build {
                signature?.let { append("signature", it) }
            }))
            contentType(ContentType.Application.FormUrlEncoded)
        }.body<ApiTaskUpdateResponse>())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
