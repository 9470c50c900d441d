/**
 * IntSize.width and IntSize.height (IntSize.getWidth-impl/getHeight-impl) on the packed Long the code keeps an IntSize
 * as; kept shims for the first-commit Kotlin that imports them from here (graphics/GraphicsLayer.kt).
 */
@file:JvmName("IntSizeParts")

package app.compose.unit

/** The width of a packed IntSize (its high 32 bits). */
val Long.width: Int
    get() = (this ushr 32).toInt()

/** The height of a packed IntSize (its low 32 bits). */
val Long.height: Int
    get() = this.toInt()
