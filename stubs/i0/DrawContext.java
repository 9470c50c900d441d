package i0;

import relink.Relink;

/**
 * Compose's DrawContext under its real name in R8's drawscope package (the code never names the type: it calls p on
 * what DrawScope.g0 returns); relinked to androidx.compose.ui.graphics.drawscope.DrawContext.
 */
@Relink("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @Relink("getCanvas") app.compose.graphics.r_2 p();
}
