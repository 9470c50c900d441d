/*
 * Fetches the next page of task-set locations from a pagination URL and appends it to the current
 * list and map markers, recomputing the bounds over everything loaded so far. Both success and
 * failure set loadingNextPage and isLoading to false; failure also posts a global error and keeps
 * the data already loaded.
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

class RouteBoundsUpdate(
    private val vm: TaskSetViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine block (launch(scope, block)): runs run().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        vm.getTaskSetLocationsNextPageUseCase(url).fold(
            onSuccess = { (pagination, newItems) ->
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update { state ->
                    val combined = state.mapUiState.markers + newItems.toLocationItems()
                    // Bounds span old and new markers: with 20 markers shown and 10 arriving,
                    // getBounds receives all 30 positions.
                    val bounds = combined.map { it.position }.toMutableList().getBounds()
                    // paging is replaced by the new page's pagination, so its nextPageUrl feeds
                    // the following call; a blank or null URL marks the end.
                    state.copy(
                        paging = pagination,
                        uiState = state.uiState.copy(
                            tasksSetsLocations = state.uiState.tasksSetsLocations + newItems,
                            hasNextPage = !pagination.nextPageUrl.isNullOrBlank(),
                            loadingNextPage = false
                        ),
                        mapUiState = state.mapUiState.copy(markers = combined, bounds = bounds, isLoading = false)
                    )
                }
            },
            onFailure = { e ->
                val msg = (e as? ApiException)?.error?.message ?: e.message
                val uiMsg: UiMessage = if (!msg.isNullOrEmpty()) Text(msg) else Resource(R.string.error_generic)
                vm.setGlobalErrorUseCase(Error(uiMsg))
                (vm.mutableUiState as MutableStateFlow<TaskSetState>).update {
                    // The error message is chosen the same way as in the first-page loader: the
                    // API error message, then the exception message, then the generic resource.
                    it.copy(
                        uiState = it.uiState.copy(loadingNextPage = false),
                        mapUiState = it.mapUiState.copy(isLoading = false)
                    )
                }
            }
        )
    }
}
