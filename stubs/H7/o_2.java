package H7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Declared here: the library members.
 * Declared too: the app's own composables Q (the login account action) and T (a server-select
 * row), the tracking-interval sheet W and its body L, and the placeholder (shimmer) modifier D0
 * (ui.shimmer.PlaceholderKt), and the placeholder's draw step Y (ui.shimmer.PlaceholderKt.drawPlaceholder).
 */
@Relink("")
public final class o_2 {
    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native <P extends Painter> P B0(int id, Composer composer, int changed);
    /** Offset(x, y), packed. */
    @Relink("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J") public static native long X(float x, float y);

    /** The login form's account action (app composable). */
    @Relink("app.login.ui.LoginComponentsKt.GetAccountButton")
    public static native void Q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed);

    /** A row of the server-select list (app composable). */
    @Relink("app.serverselect.ServerSelectComponentsKt.ServerItem")
    public static native void T(String title, String url, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed);

    /** The placeholder modifier of the loading bubbles: the shape filled with color, the shimmer over it (app code). */
    @Relink("ui.shimmer.PlaceholderKt.placeholder")
    public static native ui.Modifier D0(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, Object highlight);

    /** The placeholder's draw step (app code): the outline drawn with color and the highlight; returns the outline. */
    @Relink("ui.shimmer.PlaceholderKt.drawPlaceholder")
    public static native app.compose.graphics.H_2 Y(y0.F_2 scope, app.compose.graphics.P_2 shape, long color, Object highlight,
            float progress, app.compose.graphics.H_2 lastOutline, T0.k_2 lastLayoutDirection, f0.f_2 lastSize);

    /** The tracking-interval sheet (app composable): saveClick gets the interval chosen (SettingsCallbacks kind 1). */
    @Relink("app.locale.TrackingIntervalSheetKt.TrackingIntervalSheet")
    public static native void W(int intervalSeconds, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 saveClick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed);

    /** The tracking-interval sheet's body (app composable): saveClick gets the interval entered (HttpClientConfig kind 0). */
    @Relink("app.locale.TrackingIntervalSheetKt.TrackingIntervalContent")
    public static native void L(int intervalSeconds, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 saveClick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed);
}
