package shims;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import relink.Relink;

/** Helpers where R8 changed the shape of a Compose graphics member. Kept in the output. */
public final class GraphicsShims {
    private GraphicsShims() {}

    /**
     * The cache of Icons.Filled.ArrowDownward (material-icons' private ArrowDownwardKt._arrowDownward), which the code
     * builds and stores itself through D7.a_2.a.
     */
    public static ImageVector arrowDownward;

    /** Color.copy(alpha = alpha) through copy$default, which R8 reordered to (alpha, color). */
    public static long copyAlpha(float alpha, long color) {
        return copy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Runs Color's static initializer, where R8 left a read of a static int for that alone. */
    public static int colorClassInit() {
        return androidx.compose.ui.graphics.Color.Companion == null ? 1 : 0;
    }

    /**
     * RadialGradient(colors, stops = null, center, radius, tileMode), which R8 inlined from
     * Brush.radialGradient(colors, center, radius, tileMode) and which is internal: that is called.
     */
    public static RadialGradient radialGradient(List colors, long center, float radius, int tileMode) {
        return (RadialGradient) radial(Brush.Companion, colors, center, radius, tileMode, 0, null);
    }

    /**
     * DrawScope.drawPath(path, brush, alpha, style) as R8 left it: colorFilter and blendMode, always
     * defaulted (mask 60 here), are not passed.
     */
    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        drawPathDefault(scope, path, brush, alpha, style, null, 0, mask, null);
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap) as R8 left it: pathEffect, alpha,
     * colorFilter and blendMode, always defaulted (mask 480 here), are not passed.
     */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLineDefault(scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }

    /**
     * materialPath { } (material icons) as R8 left it, (builder, pathData, fill): addPath with the
     * values materialPath passes (fill alpha 1, no stroke, stroke width 1, butt cap, bevel join,
     * miter 1, the default fill type, no trimming).
     */
    public static ImageVector.Builder materialPath(ImageVector.Builder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, defaultFillType(), "", fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f, 0, null);
    }

    /**
     * BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode) (API 29+): the helper is not
     * public, so this builds the platform filter the same way.
     */
    public static android.graphics.BlendModeColorFilter platformBlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(toArgb(color), toAndroidBlendMode(blendMode));
    }

    @Relink("androidx.compose.ui.graphics.Color.copy-wmQWz5c$default")
    private static native long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA") private static native int toArgb(long color);

    @Relink("androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toAndroidBlendMode-s9anfk8")
    private static native android.graphics.BlendMode toAndroidBlendMode(int blendMode);

    @Relink("androidx.compose.ui.graphics.Brush$Companion.radialGradient-P_Vx-Ks$default(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;JFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    private static native Brush radial(Brush.Companion companion, List colors, long center, float radius, int tileMode, int mask, Object marker);

    @Relink("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath-GBMwjPU$default")
    private static native void drawPathDefault(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);

    @Relink("androidx.compose.ui.graphics.drawscope.DrawScope.drawLine-NGM6Ib0$default")
    private static native void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
            int mask, Object marker);

    @Relink("androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType") private static native int defaultFillType();

    @Relink("androidx.compose.ui.graphics.vector.ImageVector$Builder.addPath-oIyEayM$default")
    private static native ImageVector.Builder addPath(ImageVector.Builder builder, List pathData, int pathFillType, String name, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker);
    /**
     * Modifier.graphicsLayer(...) with the parameters R8 kept: four leading layer floats (scaleX, scaleY,
     * alpha, translationX), a fifth float that the only caller's default mask (all set but rotationZ's bit)
     * marks as rotationZ, so it is Modifier.rotate(degrees), shape and clip; the rest take their defaults.
     */
    public static androidx.compose.ui.Modifier layerOf(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotationZ, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L, shape, clip, null, 0L, 0L, 0,
                mask, null);
    }

    @Relink("androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default")
    private static native androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip, androidx.compose.ui.graphics.RenderEffect renderEffect,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask, Object marker);
}
