package app.ui.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxTypography
import player.ui.PlayerThemeKt

/**
 * The top bar of the task details and signature screens (ScaffoldLambda): a back button and the
 * task's name, [horizontalPadding] from the screen's edges. The back button runs [onBackClick].
 */
@Composable
fun ScreenTopBar(title: String, modifier: Modifier = Modifier, horizontalPadding: Dp?, onBackClick: () -> Unit) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val typography = PlayerThemeKt.LocalTypography.current as WoxTypography
    Surface(modifier, color = Color(colors.getBackground().background.toULong())) {
        Row(
            Modifier.padding(horizontal = horizontalPadding ?: 0.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.details_back))
            }
            Spacer(Modifier.width(8.dp))
            Text(
                title,
                color = Color(colors.getContent().primary.toULong()),
                style = typography.headlineS as androidx.compose.ui.text.TextStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * A small secondary button (the task details' directions buttons): [text] on an outlined button
 * with [horizontalPadding] (in dp) around it.
 */
@Composable
fun SmallButton(text: String, modifier: Modifier? = null, horizontalPadding: Float, onClick: () -> Unit) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    androidx.compose.material3.OutlinedButton(
        onClick = onClick,
        modifier = (modifier ?: Modifier),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = horizontalPadding.dp, vertical = 4.dp),
    ) {
        Text(text, color = Color(colors.getBrand().brand.toULong()))
    }
}
