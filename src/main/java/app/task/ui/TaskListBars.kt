package app.task.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import player.ui.PlayerThemeKt

/**
 * The task list's top bar: while there is something to search or filter ([showContent]) the search
 * field and the filter button (highlighted while a status filter is set); its shadow follows the
 * list's scroll ([elevation], in dp).
 */
@Composable
fun topBar(
    elevation: Float,
    modifier: Modifier?,
    showContent: Boolean,
    filterIsActive: Boolean,
    searchValue: N0.A_2,
    onFilterClick: A7.a_2,
    onSearchChange: A7.c_2,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        color = Color(colors.getBackground().background.toULong()),
        shadowElevation = elevation.dp,
    ) {
        // The header fills what it is given, so its height is its content's.
        Box(Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(top = WoxDimens.dimension3.dp)) {
            AnimatedVisibility(visible = showContent) {
                ScreenContent(searchValue, onSearchChange, onFilterClick, filterIsActive).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The task list while its first page loads. */
@Composable
fun loadingContent(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
