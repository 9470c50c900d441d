package shapes;

import relink.Relink;

/** Compose's Shape under an invented name (alias of app.compose.graphics.P_2). */
@Relink("androidx.compose.ui.graphics.Shape")
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
