package app.pipeline

import app.tracking.models.UserData
import app.user.data.PreferencesStore

/** The user saved at login, read from the saved settings. */
class UserSettingsStore(private val preferencesStore: PreferencesStore) : GetCurrentSavedUserUseCase {
    override suspend operator fun invoke(): UserData? = preferencesStore.load(null)
}
