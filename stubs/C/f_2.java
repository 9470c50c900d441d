package C;

import relink.Relink;

/** RoundedCornerShapeKt under R8's name; a(x, y) and c(x, y) are R8 specialisations: shims stand in. */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {}

    @Relink("getCircleShape()") public static e_2 a;

    @Relink("shims.ShapeShims.bubbleShape") public static native e_2 a(float bottomEnd, float bottomStart);
    @Relink("RoundedCornerShape-0680j_4") public static native e_2 b(float size);
    @Relink("shims.ShapeShims.topRounded") public static native e_2 c(float topStart, float topEnd);
}
