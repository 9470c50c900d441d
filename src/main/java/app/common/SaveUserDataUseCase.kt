package app.common

import app.tracking.models.UserData

/** Saves the logged-in user, as the login screen calls it (PositionStore). */
interface SaveUserDataUseCase {
    suspend operator fun invoke(userData: UserData)
}
