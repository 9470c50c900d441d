/*
 * Keeps one shared Android Canvas and unwraps a Compose canvas into its backing Android canvas;
 * the cast fails for any other Canvas implementation.
 */
package app.compose.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val sharedCanvas = Canvas()

fun ComposeCanvas.asAndroidCanvas(): Canvas {
    return (this as AndroidCanvas).internalCanvas
}
