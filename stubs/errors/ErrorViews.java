package errors;

import relink.Relink;

/** R8's merged holder of the app's error composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class ErrorViews {
    private ErrorViews() {}

    /** The login form's error banner: the message and its close action (app.login.ui.LoginComponentsKt.messageBanner). */
    @Relink("app.login.ui.LoginComponentsKt.messageBanner")
    public static native void messageBanner(String message, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed);

    /** An error in a sheet with its close action (app.maps.SettingsViewsKt.ErrorSheet); the error is a failures.AppError. */
    @Relink("app.maps.SettingsViewsKt.ErrorSheet")
    public static native void errorSheet(Object error, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed);

    /** Modifier.alpha (androidx.compose.ui.draw.AlphaKt), merged in by R8. */
    @Relink("androidx.compose.ui.draw.AlphaKt.alpha")
    public static native androidx.compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha);

    /** An error in place of a screen's content, with its dismiss action (app.maps.SettingsViewsKt.ErrorContent); the error is a failures.AppError. */
    @Relink("app.maps.SettingsViewsKt.ErrorContent")
    public static native void errorContent(Object error, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed);
}
