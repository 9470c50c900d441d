package app.ui;

import relink.Relink;

/**
 * R8's holder of an app composable under the name the FAQ title lambda (app.maps.ButtonLambda) uses.
 * Its call has the shape and flags of ScaffoldLambda's top bar call (b4.v0.m): a title, the
 * full-width modifier, a boxed Dp and a click, (48, 0); it is the app's top bar,
 * app.ui.dialog.ScreenTopBarKt.ScreenTopBar. Lead, not confirmed beyond that shape.
 */
@Relink("")
public final class Buttons {
    private Buttons() {}

    @Relink("app.ui.dialog.ScreenTopBarKt.ScreenTopBar-u8CUcSQ")
    public static native void primaryButton(String title, androidx.compose.ui.Modifier modifier, T0.e_2 horizontalPadding,
            kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
