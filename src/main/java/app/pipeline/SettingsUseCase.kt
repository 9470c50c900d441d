package app.pipeline

import app.tracking.models.UserData
import app.user.data.UserStoreHolder

/** The user saved at login, read from the user store. */
class SettingsUseCase(private val userStoreHolder: UserStoreHolder) {
    suspend fun fetch(): UserData? = userStoreHolder.userStore.loadUser()

    suspend operator fun invoke(): UserData? = fetch()
}
