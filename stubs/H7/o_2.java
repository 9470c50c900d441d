package H7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Declared here: the library members.
 * Not declared: the app's own composables L, W, T, Q and the placeholder (shimmer) modifier D0
 * with its draw step Y (ui.shimmer's code).
 */
@Relink("")
public final class o_2 {
    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native <P extends Painter> P B0(int id, Composer composer, int changed);
    /** Offset(x, y), packed. */
    @Relink("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J") public static native long X(float x, float y);
}
