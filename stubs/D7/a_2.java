package D7;

import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Declared here: the library members.
 * Declared too: the app's own f (the login tracker-id field), H and r (HttpClient setup steps),
 * a, the cached Icons.Filled.ArrowDownward vector, and M, the shimmer highlight of ui.shimmer.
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

    /** HttpSetup.configureClient under R8's name (the token client's setup). */
    @Relink("app.http.config.ClientConfigurationKt.configureClient")
    public static native void H(app.http.ClientConfig config, Object appInfo);

    /** HttpSetup.configureJson under R8's name (the token client's setup). */
    @Relink("app.http.config.ClientConfigurationKt.configureJson")
    public static native void r(app.http.ClientConfig config, Object jsonUtils);

    /** The cached Icons.Filled.ArrowDownward vector, which the code builds on first use: a field of a shim. */
    @Relink("shims.GraphicsShims.arrowDownward") public static m0.e_2 a;

    /** The shimmer highlight of a placeholder (app code: ui.shimmer.PlaceholderKt; a ShimmerBrush, which stubs cannot name). */
    @Relink("ui.shimmer.PlaceholderKt.shimmer") public static native Object M(long highlightColor);
}
