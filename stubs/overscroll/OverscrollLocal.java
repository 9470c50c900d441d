package overscroll;

import relink.Relink;

/** OverscrollConfiguration_androidKt under an invented name: localOverscroll is LocalOverscrollConfiguration. */
@Relink("androidx.compose.foundation.OverscrollConfiguration_androidKt")
public final class OverscrollLocal {
    private OverscrollLocal() {}

    @Relink("getLocalOverscrollConfiguration()") public static androidx.compose.runtime.ProvidableCompositionLocal localOverscroll;
}
