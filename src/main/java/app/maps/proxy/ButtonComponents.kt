@file:JvmName("ButtonComponents")

package app.maps.proxy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's primary button: its text, or a small progress indicator while loading (no click then),
 * after an optional leading icon. textStyle, when given, styles the text.
 */
@Composable
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: (@Composable RowScope.() -> Unit)? = null,
    textStyle: TextStyle? = null,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        if (loading) {
            // SizeKt as this build declares it (its Kotlin extensions are not visible here)
            CircularProgressIndicator(SizeKt.size(Modifier, 20f), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                icon()
                Spacer(SizeKt.width(Modifier, 8f))
            }
            if (textStyle != null) Text(text, style = textStyle) else Text(text)
        }
    }
}
