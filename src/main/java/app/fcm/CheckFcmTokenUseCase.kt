package app.fcm

/** The FCM token check as the login screen runs it after a login (SessionRepository). */
interface CheckFcmTokenUseCase {
    suspend operator fun invoke()
}
