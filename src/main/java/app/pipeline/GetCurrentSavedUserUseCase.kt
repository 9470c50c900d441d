package app.pipeline

import app.tracking.models.UserData

/** The user saved at login, as the chat screen reads it (UserSettingsStore). */
interface GetCurrentSavedUserUseCase {
    suspend operator fun invoke(): UserData?
}
