@file:JvmName("MapProxyKt")

package app.maps.proxy

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The Activity behind a context (through its wrappers), or null when there is none. */
fun Context.getActivity(): Activity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * [content] with a progress indicator over it while [loading]; [dimmed] also dims what is under the indicator.
 */
@JvmName("MapSwitch")
@Composable
fun MapSwitch(loading: Boolean, modifier: Modifier, dimmed: Boolean, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
        if (loading) {
            Box(
                modifier = Modifier.matchParentSize().then(if (dimmed) Modifier.background(Color.Black.copy(alpha = 0.32f)) else Modifier),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    }
}
