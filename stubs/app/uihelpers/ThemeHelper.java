package app.uihelpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Readable name for an R8-merged holder (BackgroundKt and an app theme read). Kept in the output:
 * background is real code (the shape R8 dropped is the default RectangleShape). themeColor is the app's
 * own read of a theme colour (app.uihelpers.ThemeColors).
 */
public final class ThemeHelper {
    private ThemeHelper() {}

    /** Modifier.background(color). */
    public static ui.Modifier background(Modifier modifier, long color) {
        return (ui.Modifier) background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    @relink.Relink("app.uihelpers.ThemeColors.themeColor")
    public static native long themeColor(androidx.compose.runtime.Composer composer);

    @relink.Relink("androidx.compose.foundation.BackgroundKt.background-bw27NRU")
    private static native Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
