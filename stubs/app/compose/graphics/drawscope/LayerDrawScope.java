package app.compose.graphics.drawscope;

import relink.Relink;

/** CanvasDrawScope (androidx.compose.ui.graphics.drawscope), a layer's draw scope. */
@Relink("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class LayerDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    @Relink("getSize-NH-jbRc") public abstract long g();
}
