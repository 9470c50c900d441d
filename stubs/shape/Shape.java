package shape;

import relink.Relink;

/** Compose's Shape under an invented name (alias of app.compose.graphics.P_2). */
@Relink("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {}
