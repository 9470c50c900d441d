package graphics;

import relink.Relink;

/**
 * Readable name for R8-merged ui-graphics statics. Kept in the output: copyAlpha is real code
 * (Color.copy(alpha) made static, the other components defaulted).
 */
public final class ColorKt {
    private ColorKt() {}

    @Relink(value = "androidx.compose.ui.graphics.Color$Companion.getTransparent-0d7_KjU()", via = "androidx.compose.ui.graphics.Color.Companion")
    public static long transparent;

    /** color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return copy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Relink("androidx.compose.ui.graphics.Color.copy-wmQWz5c$default")
    private static native long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker);
}
