package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (PainterResources and an app composable). Not declared:
 * serverLinkItem, the app's own composable.
 */
@Relink("")
public final class PainterResources {
    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native <P extends Painter> P painterResource(int id, Composer composer, int changed);
}
