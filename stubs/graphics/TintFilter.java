package graphics;

import relink.Relink;

/** BlendModeColorFilter under an invented name; its constructor goes through shims.GraphicsShims (R8 left out a marker argument). Top of its aliases. */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    @Relink("shims.GraphicsShims.blendModeColorFilter") public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
