/**
 * CompositingStrategy.equals-impl0 and OffsetKt.isUnspecified on the code's unboxed values (an Int strategy, a packed
 * Long Offset); kept shims for the first-commit Kotlin that imports them from here (graphics/GraphicsLayer.kt).
 */
@file:JvmName("StrategyChecks")

package app.compose.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified as offsetIsUnspecified

/** Two CompositingStrategy values (their Int) are equal. */
fun Int.isSameStrategy(other: Int): Boolean = this == other

/** A packed Offset is Offset.Unspecified (both halves NaN). */
val Long.isUnspecified: Boolean
    get() = Offset(java.lang.Float.intBitsToFloat((this ushr 32).toInt()), java.lang.Float.intBitsToFloat(this.toInt())).offsetIsUnspecified
