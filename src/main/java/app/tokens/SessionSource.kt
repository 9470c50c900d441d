package app.tokens

import android.content.Context
import app.notifications.NotificationRepository
import app.pipeline.SettingsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registers a new FCM token with the server for the saved user's device (TokenSaveJob), on the
 * app scope and the IO dispatcher; the token is kept only once the server took it.
 */
class SessionSource(
    val context: Context,
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    val notificationRepository: NotificationRepository,
    val settingsUseCase: SettingsUseCase,
) {
    fun startSession(token: String) {
        scope.launch(ioDispatcher) { TokenSaveJob(this@SessionSource, token).execute() }
    }
}
