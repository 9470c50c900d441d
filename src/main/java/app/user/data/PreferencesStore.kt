package app.user.data

import app.datastore.SetupConfigStore
import app.datastore.UserStore
import app.tracking.models.UserData

/**
 * The app's saved settings in one place: the setup-config store (server config), the user store
 * (the user saved at login) and their keys. The use cases over it read from here.
 */
class PreferencesStore(
    @JvmField val setupConfigStore: SetupConfigStore,
    @JvmField val userStore: UserStore,
    @JvmField val preferencesKeys: PreferencesKeys,
) {
    /** The settings store the API client's locale is read over (its default-request block null-checks it). */
    @JvmField val store: SetupConfigStore = setupConfigStore

    /** The saved user, or null. */
    suspend fun load(unused: Any?): UserData? = userStore.loadUser()
}
