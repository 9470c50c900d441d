package painter;

import relink.Relink;

/** Compose's Painter under an invented name; relinked to androidx.compose.ui.graphics.painter.Painter. */
@Relink("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends painting.ImagePainter {}
