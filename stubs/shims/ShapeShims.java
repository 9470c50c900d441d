package shims;

import androidx.compose.foundation.shape.RoundedCornerShape;
import relink.Relink;

/** RoundedCornerShape factories that R8 specialised (fixed corners folded in). Kept in the output. */
public final class ShapeShims {
    private ShapeShims() {}

    /** Chat bubble: two fixed 48dp top corners (inferred), the two given bottom corners. */
    public static RoundedCornerShape bubbleShape(float bottomEnd, float bottomStart) {
        return rounded(48f, 48f, bottomEnd, bottomStart);
    }

    /** Sheet shape: the two given top corners, square bottom corners. */
    public static RoundedCornerShape topRounded(float topStart, float topEnd) {
        return rounded(topStart, topEnd, 0f, 0f);
    }

    @Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4")
    private static native RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart);
}
