package app.login.ui

import N0.A_2
import O7.k0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenResult
import app.common.GetCurrentSavedServerConfigFlowUseCase
import app.common.SaveServerConfigUseCase
import app.common.SaveUserDataUseCase
import app.pipeline.SetGlobalErrorUseCase
import app.process.SessionActionHandler
import app.fcm.CheckFcmTokenUseCase
import serverconfig.Envelope
import app.remote.error.ApiErrorException
import app.tokens.GetRawBaseUrlFlow
import app.tokens.SaveTokensUseCase
import app.tracking.models.ResourceText
import app.tracking.models.Text
import app.tracking.models.UiText
import app.usecase.GetAccountIntentUseCase
import app.usecase.GetConfigUseCase
import app.usecase.LoginUseCase
import app.usecase.UserTokenUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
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
    @JvmField val getAccountIntentUseCase: GetAccountIntentUseCase,
    private val saveTokensUseCase: SaveTokensUseCase,
    private val getCurrentSavedServerConfigFlowUseCase: GetCurrentSavedServerConfigFlowUseCase,
    @JvmField val fetchServerConfigUseCase: GetConfigUseCase,
    @JvmField val saveServerConfigUseCase: SaveServerConfigUseCase,
    private val checkFcmTokenUseCase: CheckFcmTokenUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        LoginState(LoginUiState(A_2(7, 0L, null), null, false, false, null, null, false), null, null)
    )

    /** The same state flow, as the screen's actions (LoginSideEffect, ActionDispatcher, ...) update it. */
    @JvmField
    val uiState: k0_2 = _uiState as k0_2

    @JvmField
    val uiStateFlow: StateFlow<LoginState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failed fetch is ignored and nothing is saved; the saved config is observed either
            // way, and only after the fetch finishes.
            SessionActionHandler(10, this@StartupViewModel).emit(null)
            observeSavedServerConfig(this@StartupViewModel)
        }
    }

    /** The login tap's work (LoginContinuation), once the form has been set loading. */
    suspend fun login() {
        loginUseCase(_uiState.value.uiState.trackerTextValue.a.u)
            .onSuccess { saveLoginResult(this, it) }
            .onFailure { handleError(it) }
    }

    /**
     * An API error carrying a message is shown on the form; any other error goes to the global
     * error handler.
     */
    suspend fun handleError(error: Throwable) {
        (error as? ApiErrorException)?.apiError?.message?.let { serverMessage ->
            _uiState.update { it.copy(uiState = it.uiState.copy(isLoading = false, errorText = Text(serverMessage))) }
            // Returns from handleError itself, because let is inline, so no global error is
            // raised.
            return
        }

        val msg = error.message?.let(::Text) ?: ResourceText(2131820953)
        setGlobalErrorUseCase.invoke(app.tracking.models.Error(msg))
        _uiState.update { it.copy(uiState = it.uiState.copy(isLoading = false)) }
    }

    companion object {
        @JvmStatic
        suspend fun observeSavedServerConfig(viewModel: StartupViewModel) {
            // A config saved later (another server's) replaces the one applied, whose base-URL
            // collection never ends by itself.
            viewModel.getCurrentSavedServerConfigFlowUseCase().collectLatest(SessionActionHandler(10, viewModel)::emit)
        }

        @JvmStatic
        suspend fun saveLoginResult(viewModel: StartupViewModel, result: TokenResult) {
            // Tokens are stored before the user config is requested, and they stay stored if that
            // request fails.
            viewModel.saveTokensUseCase(result)
            viewModel.getUserConfigUseCase()
                .onSuccess { config ->
                    viewModel.saveUserDataUseCase(config.userData)
                    viewModel.checkFcmTokenUseCase()

                    // Navigation is set only after user data is saved and the FCM token check has run.
                    viewModel._uiState.update {
                        it.copy(
                            uiState = it.uiState.copy(isLoading = false, errorText = null),
                            effect = NavigateHomeEffect.INSTANCE,
                        )
                    }
                }
                .onFailure { viewModel.handleError(it) }
        }

        /**
         * Keeps the saved server config in the state (the account page, the demo page) and the
         * server row in step with the base URL in use. The server row comes first: a change of
         * server clears the demo page (ServerTextUpdater), which this config then sets.
         */
        @JvmStatic
        suspend fun applyAccountIntents(viewModel: StartupViewModel, envelope: Envelope) = coroutineScope {
            // The base URL is shared in this call's own scope, which ends with it (another config saved).
            val servers = envelope.servers
            val isLoginFlow = envelope.isLoginFlow
            val baseUrl = viewModel.getRawBaseUrlFlow().stateIn(this)
            val serverText = ServerTextUpdater(viewModel, servers, isLoginFlow)
            serverText.emit(baseUrl.value)
            viewModel._uiState.update {
                it.copy(
                    uiState = LoginUiState(
                        it.uiState.trackerTextValue, it.uiState.selectedServerText, it.uiState.isLoading,
                        it.uiState.isLoginEnabled, it.uiState.errorText, envelope.header?.demoUrl,
                        envelope.header?.accountUrl != null,
                    ),
                    serverConfig = envelope,
                )
            }
            // The base URL state flow never completes, so this keeps collecting until another config
            // is saved: a new base URL is shown and its server's config fetched and saved.
            baseUrl.drop(1).collect { serverText.emit(it); SessionActionHandler(10, viewModel).emit(null) }
        }
    }
}

private fun LoginState.copy(
    uiState: LoginUiState = this.uiState,
    serverConfig: Envelope? = this.serverConfig,
    effect: LoginEffect? = this.effect,
) = LoginState(uiState, serverConfig, effect)

private fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorText: UiText? = this.errorText,
) = LoginUiState(trackerTextValue, selectedServerText, isLoading, isLoginEnabled, errorText, demoUrl, accountAvailable)
