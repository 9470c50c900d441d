/*
 * Loads the server list and the current raw base URL, then updates the selection state. When a
 * listed server has exactly that URL, it becomes both the selected and the original selection.
 * Otherwise the custom-server input is marked selected and filled with the URL, with the cursor at
 * its end.
 */
package app.serverselect

import app.compose.selection.TextRange
import app.compose.text.TextState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class UpdateItemsLambda(private val viewModel: ServerSelectViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it in its scope (the completion is the launch's own). */
    constructor(viewModel: ServerSelectViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null list from the use case stays null here, and each entry keeps only its name and
        // url.
        val servers: List<Server>? = viewModel.getServerListUseCase()?.map {
            Server(it.name, it.url)
        }
        // first() suspends until the flow emits, then reads just that one value.
        val currentUrl = viewModel.getRawBaseUrlFlow().first()
        // Exact string match; a null list or no match sends control to the custom-server branch.
        val matchingItem = servers?.firstOrNull { server: Server ->
            server.url == currentUrl
        }
        if (matchingItem != null) {
            viewModel.states.update {
                it.copy(
                    uiState = it.uiState.copy(
                        selectedServer = matchingItem,
                        originalSelected = matchingItem,
                        selectionList = servers,
                        canSelectCustomServerInput = viewModel.getIfUserCanInputCustomServer()
                    )
                )
            }
        } else {
            // update can rerun this block if the state changed meanwhile, so these values are
            // recomputed on each retry; selectedServer and originalSelected keep their old values
            // in this branch.
            viewModel.states.update {
                // A null list becomes empty and a null URL empty text; e.g. a 20-character URL
                // gives TextRange(20, 20).
                val selectionList = servers ?: emptyList()
                val canSelectCustom = viewModel.getIfUserCanInputCustomServer()
                val text = currentUrl ?: ""
                // Cursor placed at the end of the current URL
                val length = currentUrl?.length ?: 0
                it.copy(
                    uiState = it.uiState.copy(
                        selectionList = selectionList,
                        canSelectCustomServerInput = canSelectCustom,
                        customServerIsSelected = true,
                        customServerTextFieldValue = TextState(text = text, selection = TextRange(length, length))
                    )
                )
            }
        }
    }
}
