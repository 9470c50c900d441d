package app.login.ui

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenResult
import app.common.GetCurrentSavedServerConfigFlowUseCase
import app.common.SaveServerConfigUseCase
import app.common.SaveUserDataUseCase
import app.common.SetGlobalErrorUseCase
import app.fcm.CheckFcmTokenUseCase
import app.remote.config.Envelope
import app.remote.error.ApiErrorException
import app.tokens.GetRawBaseUrlFlow
import app.tokens.SaveTokensUseCase
import app.tracking.models.ResourceText
import app.tracking.models.Text
import app.usecase.GetAccountIntentUseCase
import app.usecase.GetConfigUseCase
import app.usecase.LoginUseCase
import app.usecase.UserTokenUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fetches and saves the server config at start, keeps server state in sync with the saved base
 * URL, and on login stores tokens and user data before navigating home.
 */
class StartupViewModel(
    private val saveUserDataUseCase: SaveUserDataUseCase,
    private val getRawBaseUrlFlow: GetRawBaseUrlFlow,
    private val setGlobalErrorUseCase: SetGlobalErrorUseCase,
    private val loginUseCase: UserTokenUseCase,
    private val getUserConfigUseCase: LoginUseCase,
    private val getAccountIntentUseCase: GetAccountIntentUseCase,
    private val saveTokensUseCase: SaveTokensUseCase,
    private val getCurrentSavedServerConfigFlowUseCase: GetCurrentSavedServerConfigFlowUseCase,
    private val fetchServerConfigUseCase: GetConfigUseCase,
    private val saveServerConfigUseCase: SaveServerConfigUseCase,
    private val checkFcmTokenUseCase: CheckFcmTokenUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        LoginState(LoginFormState(TextFieldValue(), null, false, false, null, null, false), null, null)
    )
    val uiStateFlow: StateFlow<LoginState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failed fetch is ignored and nothing is saved; the saved config is observed either
            // way, and only after the fetch finishes.
            fetchServerConfigUseCase().getOrNull()?.let { saveServerConfigUseCase(it) }
            observeSavedServerConfig()
        }
    }

    fun login() {
        viewModelScope.launch {
            loginUseCase(_uiState.value.form.textFieldValue.text)
                .onSuccess { saveLoginResult(it) }
                .onFailure { handleError(it) }
        }
    }

    private suspend fun observeSavedServerConfig() {
        getCurrentSavedServerConfigFlowUseCase().collect { config ->
            applyAccountIntents(config)
        }
    }

    private suspend fun saveLoginResult(result: TokenResult) {
        // Tokens are stored before the user config is requested, and they stay stored if that
        // request fails.
        saveTokensUseCase(result)
        getUserConfigUseCase()
            .onSuccess { config ->
                saveUserDataUseCase(config.userData)
                checkFcmTokenUseCase()

                // Navigation is set only after user data is saved and the FCM token check has run.
                _uiState.update {
                    it.copy(
                        form = it.form.copy(isLoading = false, trackerTextValue = null),
                        navigation = NavigateToHome,
                    )
                }
            }
            .onFailure { handleError(it) }
    }

    private suspend fun applyAccountIntents(envelope: Envelope) {
        val servers = envelope.servers
        val isLoginFlow = envelope.isLoginFlow
        // The base URL state flow never completes, so this keeps collecting for the view model's lifetime.
        getRawBaseUrlFlow().stateIn(viewModelScope).collect { baseUrl ->
            _uiState.update { it.copy(server = ServerState(baseUrl, servers, isLoginFlow)) }
        }
    }

    /**
     * An API error carrying a message is shown on the form; any other error goes to the global
     * error handler.
     */
    private suspend fun handleError(error: Throwable) {
        (error as? ApiErrorException)?.apiError?.message?.let { serverMessage ->
            _uiState.update { it.copy(form = it.form.copy(isLoading = false, trackerTextValue = Text(serverMessage))) }
            // Returns from handleError itself, because let is inline, so no global error is
            // raised.
            return
        }

        val msg = error.message?.let(::Text) ?: ResourceText(2131820953)
        setGlobalErrorUseCase.invoke(app.tracking.models.Error(msg))
        _uiState.update { it.copy(form = it.form.copy(isLoading = false)) }
    }
}
