package app.compose.graphics;

import relink.Relink;

/** Compose's Outline (a sealed class, result of Shape.createOutline). */
@Relink("androidx.compose.ui.graphics.Outline")
public abstract class H_2 {
    H_2() {}
}
