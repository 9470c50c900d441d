package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.internal.ComposableLambda
import app.theme.wox.WoxColorScheme

/** Material's theme under the app's content, its colours taken from the app's scheme. */
@Composable
fun ThemeContent(scheme: WoxColorScheme, content: Any) {
    val background = Color(scheme.getBackground().background.toULong())
    val container = Color(scheme.getBackground().container.toULong())
    val text = Color(scheme.getContent().primary.toULong())
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(scheme.getBrand().brand.toULong()),
            secondary = Color(scheme.getBrand().secondary.toULong()),
            background = background,
            onBackground = text,
            surface = container,
            onSurface = text,
        ),
    ) {
        (content as ComposableLambda).invoke(currentComposer, 0)
    }
}
