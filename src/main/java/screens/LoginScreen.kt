@file:JvmName("LoginScreenKt")

package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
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
import app.login.ui.LoginSideEffect
import app.login.ui.LoginUiState
import app.tasks2.TaskListBodyLambda
import app.ui.dialog.DispatchingSuspendLambda

/**
 * The login screen: a scaffold whose body is the login surface (TaskListBodyLambda's login mode: the
 * form, LoginScreenContent2, on the scheme's background, filling the screen) and whose bottom bar is
 * the demo action, when the server config names a demo page. The actions are the view model's
 * (ScreenNavigation binds them).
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
    Scaffold(
        bottomBar = {
            if (state.demoUrl != null) {
                TextButton(onClick = { FocusClickAction(focusManager, tryDemoClick, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.try_demo))
                }
            }
        },
    ) { padding ->
        TaskListBodyLambda(
            (modifier ?: Modifier) as Z.o_2, state, trackerIdInputChange, onServerSelectClick, getAccountClick, closeErrorClick,
            focusManager, onLoginClicked,
        ).invoke(padding, currentComposer, 0)
    }
}
