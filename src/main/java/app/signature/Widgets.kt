@file:JvmName("Widgets")

package app.signature

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A filled button with [text] in [colors] (the signature canvas's clear and save buttons); the
 * icon, when given, comes before the text.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun textButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: (@Composable () -> Unit)? = null,
    colors: buttons.ButtonColorSet,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading, colors = colors as ButtonColors) {
        icon?.invoke()
        Text(text)
    }
}
