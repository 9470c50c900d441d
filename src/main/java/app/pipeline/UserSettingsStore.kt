package app.pipeline

import app.tracking.models.UserData
import app.user.data.PreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow

/** The user saved at login, read from the saved settings; and the shared "task changed" flags. */
class UserSettingsStore(private val preferencesStore: PreferencesStore) : GetCurrentSavedUserUseCase {
    /** The id of a task changed since the task list last refreshed it, or null. */
    @JvmField
    val taskRefreshFlag = MutableStateFlow<Int?>(null)

    /** The id of a task changed since the task-set screen last refreshed it, or null. */
    @JvmField
    val taskSetRefreshFlag = MutableStateFlow<Int?>(null)

    override suspend operator fun invoke(): UserData? = preferencesStore.load(null)
}
