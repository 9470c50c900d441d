package shapes;

import relink.Relink;

/** RoundedCornerShapeKt under an invented name (used from Kotlin); cornerShape is R8's top-corners specialisation. */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    private Shapes() {}

    @Relink("RoundedCornerShape-0680j_4") public static native C.e_2 rounded(float size);
    @Relink("shims.ShapeShims.topRounded") public static native C.e_2 cornerShape(float topStart, float topEnd);
}
