package graphics;

import relink.Relink;

/** ColorKt under an invented name. */
@Relink("androidx.compose.ui.graphics.ColorKt")
public final class ColorMath {
    private ColorMath() {}

    @Relink("compositeOver--OWjLjI") public static native long blend(long color, long background);
}
