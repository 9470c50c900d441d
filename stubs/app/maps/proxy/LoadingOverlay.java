package app.maps.proxy;

import relink.Relink;

/** The loading overlay under the name the Tasks code calls: the app's app.maps.proxy.MapProxyKt.MapSwitch. */
public final class LoadingOverlay {
    private LoadingOverlay() {}

    @Relink("app.maps.proxy.MapProxyKt.MapSwitch")
    public static native void show(boolean loading, androidx.compose.ui.Modifier modifier, boolean dimmed,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
