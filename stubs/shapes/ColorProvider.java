package shapes;

import relink.Relink;

/** RoundedCornerShapeKt under a misleading invented name: rounded(dp) and CircleShape. */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class ColorProvider {
    private ColorProvider() {}

    @Relink("getCircleShape()") public static ColorValue circle;

    @Relink("RoundedCornerShape-0680j_4") public static native ColorValue rounded(float size);
}
