package app.button;

import relink.Relink;

/**
 * The app's eight-argument button as the task-set list names it ("load more"): text, onClick,
 * modifier, enabled, loading, text style, icon, colour — app.maps.proxy.ButtonComponents.textButton.
 */
@Relink("")
public final class ActionButtonKt {
    private ActionButtonKt() {}

    @Relink("app.maps.proxy.ButtonComponents.textButton")
    public static native void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.graphics.Color color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
