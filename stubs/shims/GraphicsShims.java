package shims;

import android.graphics.ColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;
import relink.Relink;

/** Helpers where R8 changed the shape of a Compose graphics member. Kept in the output. */
public final class GraphicsShims {
    private GraphicsShims() {}

    /** Color.copy(alpha = alpha) through copy$default, which R8 reordered to (alpha, color). */
    public static long copyAlpha(float alpha, long color) {
        return copy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Runs Color's static initializer, where R8 left a read of a static int for that alone. */
    public static int colorClassInit() {
        return androidx.compose.ui.graphics.Color.Companion == null ? 1 : 0;
    }

    /**
     * BlendModeColorFilter(color, blendMode, nativeColorFilter), which R8 inlined from
     * ColorFilter.tint(color, blendMode). That constructor is internal (not callable from Java), so
     * tint itself is called: it builds the platform filter the same way the inlined code did.
     */
    public static BlendModeColorFilter blendModeColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        return (BlendModeColorFilter) tint(androidx.compose.ui.graphics.ColorFilter.Companion, color, blendMode, 0, null);
    }

    /**
     * RadialGradient(colors, stops = null, center, radius, tileMode), which R8 inlined from
     * Brush.radialGradient(colors, center, radius, tileMode) and which is internal: that is called.
     */
    public static RadialGradient radialGradient(List colors, long center, float radius, int tileMode) {
        return (RadialGradient) radial(Brush.Companion, colors, center, radius, tileMode, 0, null);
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

    @Relink("androidx.compose.ui.graphics.ColorFilter$Companion.tint-xETnrds$default")
    private static native androidx.compose.ui.graphics.ColorFilter tint(androidx.compose.ui.graphics.ColorFilter.Companion companion, long color, int blendMode, int mask, Object marker);

    @Relink("androidx.compose.ui.graphics.Brush$Companion.radialGradient-P_Vx-Ks$default(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;JFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    private static native Brush radial(Brush.Companion companion, List colors, long center, float radius, int tileMode, int mask, Object marker);
}
