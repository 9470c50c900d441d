@file:JvmName("LoginScreenKt")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.R
import app.dispatch.ActionDispatcher
import app.login.ui.FocusClickAction
import app.login.ui.LoginScreenContent2
import app.login.ui.LoginSideEffect
import app.login.ui.LoginUiState
import app.ui.dialog.DispatchingSuspendLambda

/**
 * The login screen: the form (LoginScreenContent2: logo, error banner, tracker-id field, server
 * row, login button, account action) and, when the server config names a demo page, the demo
 * action below it. The actions are the view model's (ScreenNavigation binds them).
 */
@Composable
fun LoginScreen(
    state: LoginUiState,
    modifier: Modifier?,
    trackerIdInputChange: ActionDispatcher,
    onLoginClicked: DispatchingSuspendLambda,
    onServerSelectClick: LoginSideEffect,
    closeErrorClick: LoginSideEffect,
    getAccountClick: LoginSideEffect,
    tryDemoClick: LoginSideEffect,
) {
    val focusManager = LocalFocusManager.current as e0.g_2
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            LoginScreenContent2(state, trackerIdInputChange, onServerSelectClick, getAccountClick, closeErrorClick, focusManager, onLoginClicked)
                .invoke(currentComposer, 0)
        }
        if (state.demoUrl != null) {
            TextButton(onClick = { FocusClickAction(focusManager, tryDemoClick, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.try_demo))
            }
        }
    }
}
