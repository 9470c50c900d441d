package z0;

import relink.Relink;

/** AndroidPlatformTextInputSession; v is its private textInputService, read through the Kotlin accessor. */
@Relink("androidx.compose.ui.platform.AndroidPlatformTextInputSession")
public abstract class P_2 {
    @Relink("access$getTextInputService$p()") public androidx.compose.ui.text.input.TextInputService v;

    private P_2() {}
}
