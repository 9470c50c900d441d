package app.util;

import android.content.Context;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;

/**
 * R8-merged holder (readable name) of a Material Components theme helper and an app composable.
 * Kept in the output: getThemeInt is real code (the Material library is not on the class path).
 * faqEntry is the app's own composable (app.maps.SettingsViewsKt.FaqEntry).
 */
public final class GeoUtils {
    private GeoUtils() {}

    /**
     * MaterialColors.getColor(context, attr, default): the theme colour of an attribute, read from
     * the colour resource it points at, or its literal value; the default when the theme lacks it.
     */
    public static int getThemeInt(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttrs.resolve(context, attr);
        if (value == null) {
            return defaultValue;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** One FAQ entry: its question and answer (app.maps.SettingsViewsKt.FaqEntry). */
    @relink.Relink("app.maps.SettingsViewsKt.FaqEntry")
    public static native void faqEntry(int questionResId, int answerResId, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed);
}
