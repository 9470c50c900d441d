/*
 * Loads the first page of task-set locations and replaces the view model's location list, map
 * markers and map bounds with it, or reports an error. run() fetches through the use case and then
 * branches on the result: success rewrites paging, list, markers and bounds in a single state
 * update; failure posts a global error and clears the pending effect.
 */
package app.map2

import chat.errors.ChatApiException as ApiException
import app.tracking.models.Error
import app.tracking.models.Resource
import app.tracking.models.Text
import app.tracking.models.MessageSource as UiMessage
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MarkerBoundsUpdate(
    private val vm: TaskSetViewModel,
    private val tasks: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine block (launch(scope, block)): runs run().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // The error text comes from the API error's message first, then from the exception's own
        // message, and falls back to the generic string resource when both are null or empty.
        vm.getTaskSetLocationsUseCase(tasks).fold(
            onSuccess = { (pagination, newItems) ->
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update { state ->
                    val markers = newItems.toLocationItems()
                    // Bounds cover only the new page's marker positions because the previous
                    // markers are dropped; update may rerun this lambda if the state changed
                    // concurrently, so everything is derived from the state it receives.
                    val bounds = markers.map { it.position }.toMutableList().getBounds()
                    // hasNextPage is true only for a non-blank nextPageUrl, so a null or blank URL
                    // ends paging.
                    state.copy(
                        paging = pagination,
                        uiState = state.uiState.copy(
                            selectedLocation = null,
                            tasksSetsLocations = newItems,
                            hasNextPage = !pagination.nextPageUrl.isNullOrBlank(),
                            loadingNextPage = false
                        ),
                        mapUiState = state.mapUiState.copy(markers = markers, bounds = bounds, isLoading = false)
                    )
                }
            },
            onFailure = { e ->
                val msg = (e as? ApiException)?.error?.message ?: e.message
                val uiMsg: UiMessage = if (!msg.isNullOrEmpty()) Text(msg) else Resource(R.string.error_generic)
                vm.setGlobalErrorUseCase(Error(uiMsg))
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update { it.copy(effect = null) }
            }
        )
    }
}
