@file:JvmName("TrackMapScreenKt")

package app.trackmap

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import T2.TrackMap

/**
 * The Track tab's map (TrackMapViewModel): the map with the path already sent, the tracking state over it and the
 * way to the client app. [bottomPadding] is the height the tracking sheet covers.
 */
@JvmName("TrackMapScreen")
@Composable
fun TrackMapScreen(bottomPadding: Dp) {
    val viewModel = hiltViewModel<TrackMapViewModel>()
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as TrackMapState
    val context = LocalContext.current
    // A pending intent (the client app) is started once and cleared.
    LaunchedEffect(state.effect) {
        runLambda(OpenClientAppEffect(uiState as N.MutableState, context, viewModel, null))
    }
    TrackMap(
        state.uiState,
        bottomPadding,
        Modifier.fillMaxSize(),
        { viewModel.mapLoaded() },
        { viewModel.openClientAppClick() },
    )
}

/** The map has loaded: mask 29 replaces only mapIsLoaded, mask 2 keeps the pending effect. */
private fun TrackMapViewModel.mapLoaded() {
    mutableUiState.update { value ->
        val state = value as TrackMapState
        TrackMapState.`copy$default`(state, TrackMapUiState.`copy$default`(state.uiState, true, false, false, null, 29), null, 2)
    }
}

/** Opens the client app, or its web page when the app is not installed; nothing when neither is there. */
private fun TrackMapViewModel.openClientAppClick() {
    val intent = clientPackageIntentUseCase() ?: clientWebUrlIntentUseCase() ?: return
    // Mask 1 keeps the ui state and sets the effect.
    mutableUiState.update { value -> TrackMapState.`copy$default`(value as TrackMapState, null, OpenIntent(intent), 1) }
}

/** Runs one of the code's coroutine lambdas (a SuspendLambda of arity 2) in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runLambda(block: Any) = (block as suspend CoroutineScope.() -> Any?).invoke(this)
