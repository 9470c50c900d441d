package painting;

import relink.Relink;

/** Compose's Painter under an invented name (painterResource's result); relinked to androidx.compose.ui.graphics.painter.Painter. */
@Relink("androidx.compose.ui.graphics.painter.Painter")
public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {}
