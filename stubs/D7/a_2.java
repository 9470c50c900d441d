package D7;

import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Declared here: the library members.
 * Declared too: f, the login tracker-id field (an app composable). Not declared: the app's own members (H and r, HttpClient setup
 * steps; M, the shimmer highlight of ui.shimmer) and a, the cached Icons.Filled.ArrowDownward
 * vector (a static field of the code's ImageVector alias m0.e_2).
 */
@Relink("")
public final class a_2 {
    /** Int.sp, as a packed TextUnit. */
    @Relink("androidx.compose.ui.unit.TextUnitKt.getSp(I)J") public static native long y(int value);
    @Relink("kotlin.math.MathKt.roundToInt(F)I") public static native int I(float value);

    /** The login form's tracker-id field (app composable). */
    @Relink("app.login.ui.LoginComponentsKt.TrackerIdField")
    public static native void f(N0.A_2 value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean isError, androidx.compose.runtime.Composer composer, int changed);
}
