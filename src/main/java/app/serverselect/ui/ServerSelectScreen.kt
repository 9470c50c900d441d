@file:JvmName("ServerSelectScreen")

package app.serverselect.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.R
import app.dispatch.ActionDispatcher
import app.login.ui.LoginSideEffect
import app.serverselect.ServerSelectContent
import app.serverselect.ServerSelectUiState

/**
 * The server-select screen: a bar with the back action over the server list (ServerSelectContent:
 * the listed servers, the own-address entry when the server config allows it, the save button).
 * The actions are the view model's (ScreenNavigation binds them).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun content(
    state: ServerSelectUiState,
    backClick: LoginSideEffect,
    serverClick: ActionDispatcher,
    customServerSelected: LoginSideEffect,
    customServerInputChanged: ActionDispatcher,
    saveSelectedServerClick: LoginSideEffect,
    modifier: Modifier?,
) {
    val focusManager = LocalFocusManager.current as e0.g_2
    Scaffold(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.server_select_title)) },
                navigationIcon = { TextButton(onClick = { backClick.invoke() }) { Text(stringResource(R.string.server_select_back)) } },
            )
        },
    ) { padding: PaddingValues ->
        ServerSelectContent(
            state, focusManager, serverClick as D.N0_2, customServerSelected, customServerInputChanged as D.N0_2, saveSelectedServerClick,
        ).invoke(padding, currentComposer, 0)
    }
}
