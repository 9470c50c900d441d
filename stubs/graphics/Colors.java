package graphics;

import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** Readable name for R8-merged ui-graphics statics (ColorKt, AndroidBlendMode, RectangleShapeKt); every member points elsewhere. */
@Relink("")
public final class Colors {
    @Relink("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()") public static Shape rectangle;
    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") public static native int toArgb(long color);

}
