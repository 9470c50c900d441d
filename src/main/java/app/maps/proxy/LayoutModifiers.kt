package app.maps.proxy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

// Size and padding modifiers written on Modifier.layout. kotlinc sees the declarations of foundation's
// SizeKt and PaddingKt (stubs/) before the library, which hides their Kotlin extensions from the app's
// Kotlin; these stand in for fillMaxSize, size, width and padding(PaddingValues) in its Kotlin files.

/** The whole space offered (fillMaxSize), where it is bounded. */
fun Modifier.fillAll(): Modifier = layout { measurable, constraints ->
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
    val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
    val placeable = measurable.measure(Constraints.fixed(width, height))
    layout(width, height) { placeable.place(0, 0) }
}

/** A square of the given side (size), within the offered constraints. */
fun Modifier.square(side: Dp): Modifier = layout { measurable, constraints ->
    val width = constraints.constrainWidth(side.roundToPx())
    val height = constraints.constrainHeight(side.roundToPx())
    val placeable = measurable.measure(Constraints.fixed(width, height))
    layout(width, height) { placeable.place(0, 0) }
}

/** The given width (width), the height as measured. */
fun Modifier.fixedWidth(width: Dp): Modifier = layout { measurable, constraints ->
    val w = constraints.constrainWidth(width.roundToPx())
    val placeable = measurable.measure(constraints.copy(minWidth = w, maxWidth = w))
    layout(w, placeable.height) { placeable.place(0, 0) }
}

/** Insets on each side (padding(PaddingValues)). */
fun Modifier.insets(padding: PaddingValues): Modifier = layout { measurable, constraints ->
    val left = padding.calculateLeftPadding(layoutDirection).roundToPx()
    val right = padding.calculateRightPadding(layoutDirection).roundToPx()
    val top = padding.calculateTopPadding().roundToPx()
    val bottom = padding.calculateBottomPadding().roundToPx()
    val placeable = measurable.measure(constraints.offset(-(left + right), -(top + bottom)))
    val width = constraints.constrainWidth(placeable.width + left + right)
    val height = constraints.constrainHeight(placeable.height + top + bottom)
    layout(width, height) { placeable.place(left, top) }
}

/** The whole width offered (fillMaxWidth), where it is bounded; the height as measured. */
fun Modifier.fillWidth(): Modifier = layout { measurable, constraints ->
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
    val placeable = measurable.measure(constraints.copy(minWidth = width, maxWidth = width))
    layout(width, placeable.height) { placeable.place(0, 0) }
}

/** The same inset on every side (padding(all)). */
fun Modifier.insetAll(all: Dp): Modifier = layout { measurable, constraints ->
    val inset = all.roundToPx()
    val placeable = measurable.measure(constraints.offset(-2 * inset, -2 * inset))
    val width = constraints.constrainWidth(placeable.width + 2 * inset)
    val height = constraints.constrainHeight(placeable.height + 2 * inset)
    layout(width, height) { placeable.place(inset, inset) }
}
