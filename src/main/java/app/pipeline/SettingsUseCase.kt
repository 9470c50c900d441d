package app.pipeline

import app.tracking.models.UserData
import app.user.data.UserStoreHolder

/**
 * The user saved at login (GetCurrentSavedUserUseCase), or null when none is saved.
 */
class SettingsUseCase(
    val repository: UserStoreHolder,
) {
    suspend operator fun invoke(): UserData? = repository.userStore.loadUser()
}
