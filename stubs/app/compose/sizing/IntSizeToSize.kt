/**
 * IntSize.toSize() (IntSizeKt.toSize-ozmzZPI) on the packed Long the code keeps an IntSize as; kept shim for the
 * first-commit Kotlin that imports it from here (graphics/GraphicsLayer.kt).
 */
@file:JvmName("IntSizeToSize")

package app.compose.sizing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

fun Long.toSize(): Size = IntSize((this ushr 32).toInt(), this.toInt()).toSize()
