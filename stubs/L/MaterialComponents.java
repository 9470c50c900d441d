package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * Readable name for R8-merged material3 statics (DividerKt, NavigationBarItemDefaults). Kept in the
 * output: defaultNavigationBarItemColors is real code (an instance member of an object).
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    @Relink("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);

    /** The internal ColorScheme.defaultNavigationBarItemColors (cached in the scheme). */
    public static NavigationBarItemColors defaultNavigationBarItemColors(ColorScheme colorScheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(colorScheme);
    }
}
