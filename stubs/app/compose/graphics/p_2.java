package app.compose.graphics;

import relink.Relink;

/**
 * Compose's Brush (app.compose.graphics stands for androidx.compose.ui.graphics). Its constructor is
 * Kotlin-internal, so the declaration does not extend it; SolidColor and RadialGradient extend this.
 */
@Relink("androidx.compose.ui.graphics.Brush")
public abstract class p_2 {
    p_2() {}
}
