package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import relink.Relink;

/**
 * Readable name for material3's ColorSchemeKt statics. Kept in the output: contentColorFor is real
 * code, since R8 dropped its $changed.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {}

    @Relink("androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()") public static ProvidableCompositionLocal localColors;

    /** contentColorFor(backgroundColor) read from the current MaterialTheme. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return contentColorFor(backgroundColor, composer, 0);
    }

    @Relink("androidx.compose.material3.ColorSchemeKt.contentColorFor-ek8zF_U")
    private static native long contentColorFor(long backgroundColor, Composer composer, int changed);
}
