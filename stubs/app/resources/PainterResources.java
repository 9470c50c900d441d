package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (PainterResources and an app composable): serverLinkItem is
 * the server list's row, app.serverselect.ServerSelectComponentsKt.ServerItem.
 */
@Relink("")
public final class PainterResources {
    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native <P extends Painter> P painterResource(int id, Composer composer, int changed);

    @Relink("app.serverselect.ServerSelectComponentsKt.ServerItem")
    public static native void serverLinkItem(String title, String url, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed);
}
