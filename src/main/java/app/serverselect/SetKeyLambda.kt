/*
 * Passes the given string to the view model's base-URL save use case, then sets BaseUrlSaved as
 * the effect.
 */
package app.serverselect

import kotlinx.coroutines.flow.update

class SetKeyLambda(private val viewModel: ServerSelectViewModel, private val key: String) {
    suspend operator fun invoke() {
        viewModel.saveBaseUrlUseCase(key)
        viewModel.states.update {
            it.copy(effect = BaseUrlSaved)
        }
    }
}
