/**
 * Compose graphics functions on the code's unboxed values (a packed Long Color, an Int BlendMode): Color.toArgb
 * (ColorKt.toArgb-8_81llA), DefaultShadowColor (GraphicsLayerScopeKt.getDefaultShadowColor) and BlendMode.equals-impl0.
 * Kept shims for the first-commit Kotlin that imports them from here (graphics/GraphicsLayer.kt; its asAndroidCanvas
 * is the first commit's own, app/compose/graphics/CanvasConversions.kt).
 */
@file:JvmName("GraphicsParts")

package app.compose.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.toArgb as colorToArgb

/** The ARGB int of a packed Color. */
fun Long.toArgb(): Int = Color(this.toULong()).colorToArgb()

/** The default shadow color (black), packed. */
fun defaultShadowColor(): Long = DefaultShadowColor.value.toLong()

/** Two BlendMode values (their Int) are equal. */
fun Int.isRenderingModeEqual(other: Int): Boolean = this == other
