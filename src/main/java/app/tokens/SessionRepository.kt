package app.tokens

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * CheckFcmTokenUseCase: reads the current FCM token and hands it to SaveFcmTokenUseCase (SessionSource), which
 * registers it with the server when it changed. Without Firebase (no default app) nothing is sent.
 */
class SessionRepository(
    private val saveFcmTokenUseCase: SessionSource,
) {
    /**
     * Returns once the token was read (or could not be); the registration itself runs on the session's scope.
     */
    suspend operator fun invoke() {
        val token = suspendCancellableCoroutine<String?> { continuation ->
            val task = try {
                FirebaseMessaging.getInstance().token
            } catch (e: IllegalStateException) {
                Log.e("tage_tage", "checkFcmToken: $e")
                null
            }
            if (task == null) {
                continuation.resume(null)
            } else {
                task.addOnCompleteListener { continuation.resume(if (it.isSuccessful) it.result else null) }
            }
        }
        if (token != null) {
            saveFcmTokenUseCase.startSession(token)
        }
    }

    /**
     * The same check without waiting: the token is handed over when Firebase delivers it.
     */
    fun execute() {
        try {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token -> saveFcmTokenUseCase.startSession(token) }
        } catch (e: IllegalStateException) {
            Log.e("tage_tage", "checkFcmToken: $e")
        }
    }
}
