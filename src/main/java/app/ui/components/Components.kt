@file:JvmName("Components")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import player.ui.PlayerThemeKt

/*
 * The app's design-system pieces the task screens use: the text button, the divider line and the
 * section title.
 */

private val colors: WoxColorScheme
    @Composable get() = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme

/** A text-only button in the brand colour; a spinner replaces the label while [loading]. */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: TextStyle? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled && !loading) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(WoxDimens.dimension5.dp))
        } else {
            icon?.invoke()
            Text(text, color = Color(colors.getBrand().brand.toULong()), style = style ?: MaterialTheme.typography.labelLarge)
        }
    }
}

/** A thin full-width line in the border colour. */
@Composable
fun DividerLine(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier, color = Color(colors.getBorder().neutral.toULong()))
}

/** A short title on a pill ([modifier] gives its shape and padding); brand-coloured when [selected]. */
@Composable
fun SectionTitle(modifier: Modifier, selected: Boolean = false, title: String) {
    val background = if (selected) colors.getBrand().brand else colors.getBackground().containerSecondary
    Box(Modifier.background(Color(background.toULong()), MaterialTheme.shapes.extraLarge).then(modifier)) {
        Text(
            title,
            color = Color((if (selected) colors.getContent().white else colors.getContent().primary).toULong()),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Clips to [shape] and pads the content by [padding] dp on each side. [mask] is the defaults mask
 * its callers pass; the options it stands for keep their defaults here.
 */
@Suppress("UNUSED_PARAMETER")
fun roundedPadding(modifier: Modifier, padding: Float, shape: Shape, mask: Int): Modifier =
    modifier.clip(shape).padding(padding.dp)
