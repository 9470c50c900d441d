package app.compose.graphics;

import relink.Relink;

/**
 * Color under an invented name (alias of app.compose.graphics.u_2): the boxed value and the
 * Companion constants, which R8 turned into static long fields.
 */
@Relink("androidx.compose.ui.graphics.Color")
public class Color extends graphics.Color {
    @Relink(value = "androidx.compose.ui.graphics.Color$Companion.getTransparent-0d7_KjU()", via = "androidx.compose.ui.graphics.Color.Companion") public static long Transparent;
    @Relink(value = "androidx.compose.ui.graphics.Color$Companion.getUnspecified-0d7_KjU()", via = "androidx.compose.ui.graphics.Color.Companion") public static long Unspecified;

    @Relink("androidx.compose.ui.graphics.Color.box-impl") public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) with R8's argument order (alpha, color). */
    @Relink("shims.GraphicsShims.copyAlpha") public static native long copy(float alpha, long color);
}
