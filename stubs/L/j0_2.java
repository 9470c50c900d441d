package L;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** material3 ColorSchemeKt under R8's name; R8 unboxed ColorSchemeKeyTokens to ints: shims stand in for c and d. */
@Relink("androidx.compose.material3.ColorSchemeKt")
public final class j0_2 {
    private j0_2() {}

    @Relink("getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal a;

    @Relink("shims.MaterialShims.fromToken") public static native long c(Object colorScheme, int token);
    @Relink("shims.MaterialShims.colorValue") public static native long d(int token, Composer composer);
}
