package graphics;

import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** Readable name for R8-merged ui-graphics statics (ColorKt, AndroidBlendMode, RectangleShapeKt); every member points elsewhere. */
@Relink("")
public final class GraphicsKt {
    @Relink("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()") public static Shape RectangleShape;
    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") public static native int toArgb(long color);
    /** BlendMode (an int) to PorterDuff.Mode. */
    @Relink("androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8") public static native android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode);
}
