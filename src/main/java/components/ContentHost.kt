@file:JvmName("ContentHost")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A slot for a small piece of content (the hint beside the signature canvas), drawn in a box. */
@Composable
fun render(modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) {
        content()
    }
}
