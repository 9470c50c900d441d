package app.usecase

import app.tracking.models.UserData
import app.user.data.UserStoreHolder

/**
 * Gives the user saved at login, or null when nobody has logged in on this install.
 */
class ProfileStore(private val userStoreHolder: UserStoreHolder) {
    suspend operator fun invoke(): UserData? = userStoreHolder.userStore.loadUser()
}
