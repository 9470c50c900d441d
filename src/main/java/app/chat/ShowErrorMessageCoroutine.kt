/*
 * Reports a global error on the view model, wrapping the message as text or, when null, a fixed
 * resource.
 */
package app.chat

import app.tracking.models.Error
import app.tracking.models.Resource
import app.tracking.models.Text

suspend fun showErrorMessage(
    repository: ChatViewModel,
    message: String?
) {
    val error: Error =
        Error(
            if (message != null) Text(message) else Resource(2131820653)
        )
    repository.setGlobalErrorUseCase(
        error
    )
}
