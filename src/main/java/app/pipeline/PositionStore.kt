package app.pipeline

import app.common.SaveUserDataUseCase
import app.tracking.models.UserData
import app.user.data.PreferencesStore

/** Saves the user the server config names after a login, in the user store. */
class PositionStore(private val preferencesStore: PreferencesStore) : SaveUserDataUseCase {
    override suspend operator fun invoke(userData: UserData) {
        preferencesStore.userStore.saveUser(userData)
    }
}
