package app.compose.graphics;

import relink.Relink;

/** Compose's Canvas under an invented name (alias of app.compose.graphics.r_2). */
@Relink("androidx.compose.ui.graphics.Canvas")
public interface GraphicsCanvas extends androidx.compose.ui.graphics.Canvas {}
