package graphics;

import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** Readable name for R8-merged ui-graphics statics (ColorKt, AndroidBlendMode, RectangleShapeKt); every member points elsewhere. */
@Relink("")
public final class Colors {
    /** Typed with the bottom Shape alias (app.compose.graphics.P_2): the code reads it as shape.Shape and as shapes.ShapeSpec. */
    @Relink("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()") public static app.compose.graphics.P_2 rectangle;
    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") public static native int toArgb(long color);

}
