package app.compose.graphics;

import relink.Relink;

/** CanvasHolder (holds the AndroidCanvas a layer draws into); the invented name is misleading. */
@Relink("androidx.compose.ui.graphics.CanvasHolder")
public abstract class CanvasDrawScope {
    public abstract androidx.compose.ui.graphics.AndroidCanvas getAndroidCanvas();
}
