package geo;

import android.view.Window;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import relink.Relink;

/** Readable name for an R8-merged holder (WindowCompat, FontSynthesis_android); every member points elsewhere. */
@Relink("")
public final class GeoUtils {
    @Relink("androidx.core.view.WindowCompat.setDecorFitsSystemWindows")
    public static native void configureWindow(Window window, boolean decorFitsSystemWindows);
    /** FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) (FontSynthesis and FontStyle are ints). */
    @Relink("androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface-FxwP2eA")
    public static native Object synthesize(int synthesis, Object typeface, Font font, FontWeight weight, int style);
}
