@file:JvmName("SwipeHelpers")

package app.components

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import app.signature.LineStyle
import app.signature.SignatureScreenContent
import app.signature.TaskSignatureUiState
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.ui.dialog.ScaffoldLambda
import player.ui.PlayerThemeKt

/**
 * The signature screen as it is drawn from its UI state: the top bar with the task's name and the
 * back button ([backTapped]), and under it the canvas a signature is drawn on with its clear and
 * save buttons (SignatureScreenContent), busy while the signature is sent. Saving hands the drawn
 * strokes and the canvas size to [submitTapped].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showSwipeDismiss(uiState: TaskSignatureUiState, modifier: Modifier?, backTapped: Function0<Any?>, submitTapped: Function2<Any?, Any?, Any?>) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val scrollState = rememberScrollState()
    // The canvas size (set when it is laid out) and the strokes drawn on it, kept while the screen
    // is shown.
    val sizeState = remember { mutableStateOf(IntSize.Zero) }
    val strokes = remember { mutableStateListOf<LineStyle>() }
    Scaffold(
        containerColor = Color(colors.getBackground().background.toULong()),
        topBar = { ScaffoldLambda(uiState, WoxDimens.dimension3, backTapped as A7.a_2, 1).invoke(currentComposer, 0) },
    ) { innerPadding ->
        SignatureScreenContent(
            (modifier ?: Modifier) as ui.UiModifier,
            uiState,
            scrollState as scrolling.ScrollStateHolder,
            colors.getContent().white,
            sizeState as runtime.MutableStateValue,
            strokes as snapshots.StateList,
            submitTapped as functions.TwoArgFunction,
        ).invoke(innerPadding, currentComposer, 0)
    }
}
