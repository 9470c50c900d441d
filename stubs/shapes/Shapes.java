package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import relink.Relink;

/** RoundedCornerShapeKt under an invented name (used from Kotlin); cornerShape is R8's top-corners specialisation. */
@Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    private Shapes() {}

    @Relink("RoundedCornerShape-0680j_4") public static native RoundedCornerShape rounded(float size);
    @Relink("shims.ShapeShims.topRounded") public static native RoundedCornerShape cornerShape(float topStart, float topEnd);
}
