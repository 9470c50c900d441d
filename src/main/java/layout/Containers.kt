@file:JvmName("Containers")

package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.wox.WoxColorScheme
import player.ui.PlayerThemeKt

/**
 * Content that can be busy: [content] is shown, and while [isRefreshing] a progress indicator is
 * drawn over it (the task details while a status change is sent, the signature canvas while the
 * signature is encoded and sent). With [hideContent] the content is left out while busy.
 */
@Composable
fun RefreshContainer(isRefreshing: Boolean, modifier: Modifier, hideContent: Boolean, content: @Composable () -> Unit) {
    Box(modifier) {
        if (!(isRefreshing && hideContent)) {
            content()
        }
        if (isRefreshing) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** A thin full-width line between sections, in the scheme's border colour. */
@Composable
fun Divider(modifier: Modifier?) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    HorizontalDivider((modifier ?: Modifier).fillMaxWidth(), color = Color(colors.getBorder().neutral.toULong()))
}
