package app.compose.graphics;

import relink.Relink;

/** Compose's Path. */
@Relink("androidx.compose.ui.graphics.Path")
public interface I extends androidx.compose.ui.graphics.Path {}
