package a;

import relink.Relink;

/**
 * R8's holder of the app's plain text button (text, modifier, one float, onClick) under the name
 * this code uses; its member is the app's app.buttons.Buttons.textButton, which has the same
 * shape (SettingsSheetLambda calls it by that name). Lead, not confirmed beyond the shape.
 */
@Relink("")
public final class ButtonKt {
    private ButtonKt() {}

    @Relink("app.buttons.Buttons.textButton")
    public static native void Button(String text, androidx.compose.ui.Modifier modifier, float padding,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
