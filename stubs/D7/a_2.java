package D7;

import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Declared here: the library members.
 * Not declared: the app's own members (f, the login tracker-id field; H and r, HttpClient setup
 * steps; M, the shimmer highlight of ui.shimmer).
 */
@Relink("")
public final class a_2 {
    /** Int.sp, as a packed TextUnit. */
    @Relink("androidx.compose.ui.unit.TextUnitKt.getSp(I)J") public static native long y(int value);
    @Relink("kotlin.math.MathKt.roundToInt(F)I") public static native int I(float value);

    /** The cached Icons.Filled.ArrowDownward vector, which the code builds on first use: a field of a shim. */
    @Relink("shims.GraphicsShims.arrowDownward") public static m0.e_2 a;
}
