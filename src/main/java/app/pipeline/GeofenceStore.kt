package app.pipeline

import app.tracking.models.Error
import app.user.data.PreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app-wide error: a screen sets it, the global error dialog shows it until dismissed.
 */
class GeofenceStore(private val preferencesStore: PreferencesStore) : SetGlobalErrorUseCase {
    private val _error = MutableStateFlow<Error?>(null)
    val error: StateFlow<Error?> = _error.asStateFlow()

    override suspend operator fun invoke(error: Error) {
        _error.value = error
    }

    fun clear() {
        _error.value = null
    }
}
