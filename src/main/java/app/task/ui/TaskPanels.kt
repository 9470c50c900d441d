package app.task.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.common.utils.textField
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import player.ui.PlayerThemeKt

/*
 * The task screens' small building blocks that TaskUiKt and its lambdas call (through
 * ComposeHelpers.placeholderBox, UiKit.sectionHeader, SearchBarContent and ProgressContent).
 */

private val colors: WoxColorScheme
    @Composable get() = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme

/** A block standing in for content that is still loading, in the given shape. */
@Composable
fun placeholderBox(modifier: Modifier, shape: Shape, baseColor: Long = 0L, highlightColor: Long = 0L) {
    val fill = if (baseColor != 0L) Color(baseColor.toULong()) else Color(colors.getBackground().containerSecondary.toULong())
    Box(modifier.clip(shape).background(fill))
}

/** A section's title, from a string resource, with an optional trailing part. */
@Composable
fun sectionHeader(titleRes: Int, modifier: Modifier, trailing: (@Composable () -> Unit)? = null) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(titleRes),
            Modifier.weight(1f),
            color = Color(colors.getContent().primary.toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
        trailing?.invoke()
    }
}

/** The panel's search field and its action button (enabled while [active]). */
@Composable
fun panelSearchField(textState: textinput.TextState, onValueChange: (TextFieldValue) -> Unit, onAction: () -> Unit, active: Boolean) {
    Row(
        Modifier.fillMaxWidth().padding(top = WoxDimens.dimension3.dp),
        horizontalArrangement = Arrangement.spacedBy(WoxDimens.dimension3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        textField(textState as Any as N0.TextFieldValue, onValueChange, Modifier.weight(1f), null, null, label = "")
        Button(onClick = onAction, enabled = active) { Text("OK") }
    }
}

/** The panel's progress bar, [width] dp wide. */
@Composable
fun panelProgress(width: Float) {
    Box(
        Modifier.padding(top = WoxDimens.dimension3.dp).height(WoxDimens.dimension2.dp).width(width.dp)
            .background(Color(colors.getBrand().brand.toULong())),
    )
}

