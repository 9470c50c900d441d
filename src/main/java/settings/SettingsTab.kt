@file:JvmName("SettingsTabKt")

package settings

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.dispatch.ActionDispatcher
import app.maps.SettingsSheetLambda
import app.maps.LogoutSheet
import app.ui.dialog.ModalOpenAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import models.navigation.SerializerHolder16
import models.navigation.SerializerHolder19

/**
 * The Settings tab: the settings list (SettingsSheetLambda's scaffold body, the utilities of the state) and what
 * a tapped item asks for (the state's effect): an intent is started, the FAQ screen opened, the logout sheet shown; logging out
 * there returns to the login screen of [navController], the app's top navigation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsTab(navController: V1.C_2) {
    val viewModel = hiltViewModel<SettingsViewModel>()
    val state = (viewModel.stateFlow as Any as StateFlow<SettingsState>).collectAsState().value
    val listState = rememberLazyListState()
    val itemClick = remember(viewModel) {
        ActionDispatcher(1, viewModel, SettingsViewModel::class.java, "utilitiesItemClick", "utilitiesItemClick(Lapp/maps/UtilitiesItemType;)V", 0, 17)
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val logoutSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showLogoutModal = remember { mutableStateOf(false) }

    Scaffold { padding ->
        SettingsSheetLambda(state.uiState, Modifier as Any as app.ui.UiModifier, listState as Any as lazylayout.LazyListScrollState, itemClick)
            .invoke(padding, currentComposer, 0)
    }
    LaunchedEffect(state.effect) {
        when (val effect = state.effect) {
            is LaunchIntent -> context.startActivity(effect.intent)
            is ShowDialogEffect -> (navController as NavHostController).navigate(SerializerHolder19.INSTANCE)
            is ShowSheetEffect -> showLogoutModal.value = true
            else -> return@LaunchedEffect
        }
        // handled once: the same item can ask again
        (viewModel._state as Any as MutableStateFlow<SettingsState>).update { SettingsState.`copy$default`(it, null, null, 1) }
    }
    if (showLogoutModal.value) {
        val onLoggedOut: () -> Unit = {
            (navController as NavHostController).navigate(SerializerHolder16.INSTANCE) { popUpTo(0) { inclusive = true } }
        }
        LogoutSheet(
            LogoutClick(viewModel, onLoggedOut) as Function0<Any?>,
            ModalOpenAction(scope as Any as Q7.e_2, logoutSheetState as Any as L.p2_2, showLogoutModal as Any as N.e0_2, 3) as Any as Function0<Any?>,
            logoutSheetState,
            Modifier,
        )
    }
}
