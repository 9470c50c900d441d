package graphics;

import relink.Relink;

/** ColorKt under an invented name. */
@Relink("androidx.compose.ui.graphics.ColorKt")
public final class ColorUtils {
    private ColorUtils() {}

    @Relink("toArgb-8_81llA") public static native int toColor(long color);
}
