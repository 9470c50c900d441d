package lazylayout;

import relink.Relink;

/** foundation's LazyListStateKt under the name this code uses; rememberLazyLayoutState is rememberLazyListState() with its defaults (a shim). */
@Relink("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {}

    @Relink("shims.LazyShims.rememberListState")
    public static native LazyListState rememberLazyLayoutState(androidx.compose.runtime.Composer composer);
}
