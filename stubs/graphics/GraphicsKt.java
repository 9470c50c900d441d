package graphics;

import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** Readable name for R8-merged ui-graphics statics (ColorKt, AndroidBlendMode, RectangleShapeKt); every member points elsewhere. */
@Relink("")
public final class GraphicsKt {
    /** Typed with the bottom Shape alias (app.compose.graphics.P_2): the code reads it as shape.Shape and as shapes.ShapeSpec. */
    @Relink("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()") public static app.compose.graphics.P_2 RectangleShape;
    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") public static native int toArgb(long color);
    /** BlendMode (an int) to PorterDuff.Mode. */
    @Relink("androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8") public static native android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode);
}
