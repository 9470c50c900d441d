package buttons;

import relink.Relink;

/** R8's merged holder of the app's button composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class Buttons {
    private Buttons() {}

    /** The app's primary button (app.maps.proxy.ButtonComponents.primaryButton: text, onClick, modifier, enabled, loading, icon, textStyle). */
    @Relink("app.maps.proxy.ButtonComponents.primaryButton")
    public static native void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** The app's secondary button (app.maps.proxy.ButtonComponents.secondaryButton: text, onClick, modifier, enabled, loading, icon, trailing). */
    @Relink("app.maps.proxy.ButtonComponents.secondaryButton")
    public static native void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** The app's text button (app.maps.proxy.ButtonComponents.textButton: text, onClick, modifier, enabled, loading, textStyle, icon, color). */
    @Relink("app.maps.proxy.ButtonComponents.textButton")
    public static native void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.graphics.Color color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** The task details' small outlined button (app.ui.dialog.ScreenTopBarKt.SmallButton: text, modifier, horizontal padding in dp, onClick). */
    @Relink("app.ui.dialog.ScreenTopBarKt.SmallButton")
    public static native void SmallButton(String text, androidx.compose.ui.Modifier modifier, float horizontalPadding,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
