package app.fcm

// The login view model names the FCM token check here; the class is app.tokens.SessionRepository, which the DI
// builds and NotificationChannelSetup calls.
typealias CheckFcmTokenUseCase = app.tokens.SessionRepository
