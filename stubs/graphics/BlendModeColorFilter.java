package graphics;

import relink.Relink;

/** BlendModeColorFilter; its constructor goes through shims.GraphicsShims (R8 left out a marker argument). */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class BlendModeColorFilter extends TintFilter {
    @Relink("shims.GraphicsShims.blendModeColorFilter") public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
