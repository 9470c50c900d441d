package app.compose.graphics;

import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** R8 merged the static-only file classes of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, ...); every member points elsewhere. */
@Relink("")
public final class K_2 {
    @Relink("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()") public static Shape a;

    /** Color(argb: Long), as a packed color. */
    @Relink("androidx.compose.ui.graphics.ColorKt.Color(J)J") public static native long d(long argb);
    @Relink("androidx.compose.ui.graphics.ColorKt.luminance-8_81llA") public static native float x(long color);
    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") public static native int E(long color);
    @Relink("androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8") public static native android.graphics.PorterDuff.Mode H(int blendMode);
    /** geometry.Rect.toAndroidRect(); the parameter is the code's alias of the final Rect class. */
    @Relink("androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(Landroidx/compose/ui/geometry/Rect;)Landroid/graphics/Rect;")
    public static native android.graphics.Rect C(Object rect);
}
