package app.tokens

import app.fcm.CheckFcmTokenUseCase
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Checks the device's current FCM token and hands it to SessionSource, which registers it when it
 * changed. Without a configured Firebase app there is no token and nothing is done.
 */
class SessionRepository(private val sessionSource: SessionSource) : CheckFcmTokenUseCase {
    fun execute() {
        if (FirebaseApp.getApps(sessionSource.context).isEmpty()) return
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            if (token != null) sessionSource.startSession(token)
        }
    }

    override suspend operator fun invoke() = execute()
}
