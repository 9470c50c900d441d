@file:JvmName("VisibilityContainers")

package app.containers

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** [content] once loaded; while [loading], [placeholder] instead (a progress indicator when there is none). */
@Composable
fun visible(loading: Boolean, modifier: Modifier, placeholder: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        if (!loading) content() else if (placeholder != null) placeholder() else CircularProgressIndicator()
    }
}
