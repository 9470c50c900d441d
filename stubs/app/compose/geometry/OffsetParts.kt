/**
 * Offset.x and Offset.y (Offset.getX-impl/getY-impl) on the packed Long the code keeps an Offset as; kept shims for
 * the first-commit Kotlin that imports them from here (graphics/GraphicsLayer.kt).
 */
@file:JvmName("OffsetParts")

package app.compose.geometry

/** The x half of a packed Offset (its high 32 bits, a Float). */
val Long.x: Float
    get() = java.lang.Float.intBitsToFloat((this ushr 32).toInt())

/** The y half of a packed Offset (its low 32 bits, a Float). */
val Long.y: Float
    get() = java.lang.Float.intBitsToFloat(this.toInt())
