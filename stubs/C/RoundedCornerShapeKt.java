package C;

import relink.Relink;

/** RoundedCornerShapeKt under its own name in R8's package (alias of C.f_2). */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    @Relink("getCircleShape()") public static e_2 CircleShape;
}
