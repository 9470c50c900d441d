package y0;

import relink.Relink;

/**
 * The receiver of drawWithContent (LayoutNodeDrawScope, into which R8 merged ContentDrawScope);
 * relinked to the interface androidx.compose.ui.graphics.drawscope.ContentDrawScope. An abstract class (the
 * code reads LayoutNodeDrawScope's canvasDrawScope as its field u, through a shim).
 */
@Relink("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public abstract class F_2 implements i0.d_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** LayoutNodeDrawScope.canvasDrawScope. */
    @Relink("shims.UiShims.canvasDrawScope()") public app.compose.graphics.drawscope.LayerDrawScope u;

    @Relink("drawContent") public abstract void b();
    @Relink("getSize-NH-jbRc") public abstract long g();
}
