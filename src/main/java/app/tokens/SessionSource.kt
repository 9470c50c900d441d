package app.tokens

import android.content.Context
import app.notifications.NotificationRepository
import app.pipeline.SettingsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SaveFcmTokenUseCase: sends a new FCM token to the server for the saved user (TokenSaveJob), on the application
 * scope with the IO dispatcher, so a caller such as onNewToken returns at once.
 */
class SessionSource(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val notificationRepository: NotificationRepository,
    val settingsUseCase: SettingsUseCase,
) {
    fun startSession(token: String) {
        coroutineScope.launch(ioDispatcher) {
            TokenSaveJob(this@SessionSource, token).execute()
        }
    }
}
