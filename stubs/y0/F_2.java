package y0;

import relink.Relink;

/**
 * The receiver of drawWithContent (LayoutNodeDrawScope, into which R8 merged ContentDrawScope);
 * relinked to the interface androidx.compose.ui.graphics.drawscope.ContentDrawScope.
 */
@Relink("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface F_2 extends i0.d_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    @Relink("drawContent") void b();
    @Relink("getSize-NH-jbRc") long g();
}
