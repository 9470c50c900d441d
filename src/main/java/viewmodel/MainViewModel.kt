package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pipeline.GeofenceStore
import app.tracking.models.Error
import app.usecase.ProfileStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import models.navigation.SerializerHolder16
import models.navigation.SerializerHolder18

/**
 * MainActivity's view model: reads the saved user once at start to pick the first screen, the
 * login screen on a new install and home once a user is saved. Until then the start destination
 * is null and the splash screen stays. It also holds the app-wide error the screens report.
 */
class MainViewModel(private val getSavedUser: ProfileStore, private val globalErrors: GeofenceStore) : ViewModel() {
    private val _startDestination = MutableStateFlow<Any?>(null)
    val startDestination: StateFlow<Any?> = _startDestination.asStateFlow()

    init {
        viewModelScope.launch {
            _startDestination.value = if (getSavedUser() != null) SerializerHolder18.INSTANCE else SerializerHolder16.INSTANCE
        }
    }

    fun isLoading(): Boolean = _startDestination.value == null

    val globalError: StateFlow<Error?> = globalErrors.error

    fun dismissGlobalError() = globalErrors.clear()
}
