package drawing;

import relink.Relink;

/** Compose's DrawScope under an invented name. */
@Relink("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawLine(color, start, end, strokeWidth, cap) through drawLine$default; R8 dropped the defaulted pathEffect, alpha, colorFilter and blendMode. */
    @Relink("shims.GraphicsShims.drawLine") static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, int mask) {}
}
