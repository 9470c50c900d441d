package app.compose.graphics;

import relink.Relink;

/** Compose's Shape; the bottom of its aliases. */
@Relink("androidx.compose.ui.graphics.Shape")
public interface P_2 extends shape.Shape, shapes.ShapeSpec {}
