@file:JvmName("PlaceholderKt")

package ui.shimmer

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

/**
 * The shimmer highlight of a placeholder (D7.a_2.M): a band of highlightColor sweeping across it with
 * the default animation (ShimmerDefaults.defaultSpec), at its strongest 60% of the way.
 */
fun shimmer(highlightColor: Long): ShimmerBrush =
    ShimmerBrush(highlightColor, (ShimmerDefaults.defaultSpec as Lazy<*>).value as s.F_2, 0.6f)

/**
 * A placeholder over the element (H7.o_2.D0): the element's shape filled with color, and the
 * highlight drawn over it as it sweeps; the content itself is not drawn.
 */
fun placeholder(modifier: Modifier, color: Long, shape: Shape, highlight: ShimmerBrush): Modifier = modifier.composed {
    val transition = rememberInfiniteTransition(label = "placeholder")
    @Suppress("UNCHECKED_CAST")
    val progress by transition.animateFloat(0f, 1f, highlight.animationSpec as Any as InfiniteRepeatableSpec<Float>, label = "highlight")
    drawWithContent { drawPlaceholder(shape, color, highlight, progress, null, null, null) }
}

/**
 * One draw of a placeholder as ShimmerDrawLambda makes it (H7.o_2.Y): the shape's outline (the last one again
 * while the size and layout direction are those it was made for) filled with color, and the highlight over it
 * as placeholder draws it; the outline is returned for the next frame.
 */
@JvmName("drawPlaceholder")
fun DrawScope.drawPlaceholder(
    shape: Shape, color: Long, highlight: ShimmerBrush, progress: Float,
    lastOutline: Outline?, lastLayoutDirection: LayoutDirection?, lastSize: Size?
): Outline {
    val outline = lastOutline.takeIf { size == lastSize && layoutDirection == lastLayoutDirection }
        ?: shape.createOutline(size, layoutDirection, this)
    drawOutline(outline, Color(color.toULong()))
    val packedSize = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    val brush = highlight.createShader(progress, packedSize) as Any as Brush
    drawOutline(outline, brush, alpha = highlightAlpha(highlight.progressForMaxAlpha, progress))
    return outline
}

/** Rises from 0 to 1 up to progressForMaxAlpha, then falls back to 0. */
private fun highlightAlpha(progressForMaxAlpha: Float, progress: Float): Float = when {
    progress <= progressForMaxAlpha -> progress / progressForMaxAlpha
    else -> 1f - (progress - progressForMaxAlpha) / (1f - progressForMaxAlpha)
}
