package shapes;

import relink.Relink;

/** RoundedCornerShapeKt under an invented package. */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    @Relink("getCircleShape()") public static RoundedCornerShape CircleShape;

    @Relink("RoundedCornerShape-0680j_4") public static native RoundedCornerShape RoundedCornerShape(float size);
}
