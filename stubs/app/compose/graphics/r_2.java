package app.compose.graphics;

import relink.Relink;

/** Compose's Canvas (drawContext.canvas). */
@Relink("androidx.compose.ui.graphics.Canvas")
public interface r_2 extends GraphicsCanvas {
    @Relink("saveLayer") void i(androidx.compose.ui.geometry.Rect bounds, androidx.compose.ui.graphics.Paint paint);
    @Relink("restore") void b();
}
