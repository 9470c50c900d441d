package shims;

import androidx.compose.foundation.shape.RoundedCornerShape;
import relink.Relink;

/** RoundedCornerShape factories that R8 specialised (fixed corners folded in). Kept in the output. */
public final class ShapeShims {
    private ShapeShims() {}

    /**
     * Chat bubble: corners in percent of the bubble's shorter side (its callers give 48, just under the 50 that
     * rounds a whole side, or 0 for the sender's corner), the two top corners at the same 48, the two given
     * bottom corners.
     */
    public static RoundedCornerShape bubbleShape(float bottomEnd, float bottomStart) {
        return roundedPercent(48, 48, (int) bottomEnd, (int) bottomStart);
    }

    /** Sheet shape: the two given top corners, square bottom corners. */
    public static RoundedCornerShape topRounded(float topStart, float topEnd) {
        return rounded(topStart, topEnd, 0f, 0f);
    }

    @Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4")
    private static native RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart);

    @Relink("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(IIII)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    private static native RoundedCornerShape roundedPercent(int topStart, int topEnd, int bottomEnd, int bottomStart);
}
