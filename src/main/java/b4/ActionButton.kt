@file:JvmName("ButtonKt")

package b4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import Z5.ButtonType

/**
 * The app's action button in the style of [type]: [text] after an optional [icon], in [textStyle] when given;
 * [color], when specified, is its container colour. A tap runs [onClick].
 */
@JvmName("actionButton")
@Composable
fun actionButton(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    text: String,
    icon: Painter? = null,
    textStyle: TextStyle? = null,
    type: ButtonType,
    onClick: () -> Unit,
) {
    val colors = if (color.isSpecified) ButtonDefaults.outlinedButtonColors(containerColor = color) else ButtonDefaults.outlinedButtonColors()
    when (type) {
        ButtonType.Return -> OutlinedButton(onClick = onClick, modifier = modifier, colors = colors) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            if (textStyle != null) Text(text, style = textStyle) else Text(text)
        }
    }
}
