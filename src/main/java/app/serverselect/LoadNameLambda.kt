/*
 * Saves the selected server's URL through the view model's save use case, then sets BaseUrlSaved
 * as the state's effect.
 */
package app.serverselect

import kotlinx.coroutines.flow.update

class LoadNameLambda(private val viewModel: ServerSelectViewModel) {
    suspend operator fun invoke() {
        val trimmed: String = viewModel.states.value.uiState.selectedServer.url

        viewModel.saveBaseUrlUseCase(trimmed)

        viewModel.states.update {
            it.copy(
                effect = BaseUrlSaved
            )
        }
    }
}
