package i0;

import relink.Relink;

/** Compose's DrawScope (androidx.compose.ui.graphics.drawscope). */
@Relink("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends drawing.DrawingScope {
    @Relink("getDrawContext") DrawContext g0();

    /** drawPath(path, brush, alpha, style) through drawPath$default; R8 dropped colorFilter and blendMode (always defaulted). */
    @Relink("shims.GraphicsShims.drawPath") static void N(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path,
            app.compose.graphics.p_2 brush, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {}
}
