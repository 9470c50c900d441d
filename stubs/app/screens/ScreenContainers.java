package app.screens;

import relink.Relink;

/** Screen containers under the names the settings and task-details lambdas call (R8 put them in one holder). */
public final class ScreenContainers {
    private ScreenContainers() {}

    /** Content with a progress indicator over it while loading (the app's app.maps.proxy.MapProxyKt.MapSwitch). */
    @Relink("app.maps.proxy.MapProxyKt.MapSwitch")
    public static native void loadingContent(boolean loading, androidx.compose.ui.Modifier modifier, boolean dimmed,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);

    /** A Google map with its content (the app's app.mapview.MapProxyKt.mapContainer). */
    @Relink("app.mapview.MapProxyKt.mapContainer")
    public static native void mapContent(androidx.compose.ui.Modifier modifier, Object cameraState, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function0 onMapLoaded, boolean enabled, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
