package g0;

import relink.Relink;

/** BlendModeColorFilter (androidx.compose.ui.graphics); its constructor goes through shims.GraphicsShims (R8 left out a marker argument). */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class m_2 extends graphics.BlendModeColorFilter {
    @Relink("shims.GraphicsShims.blendModeColorFilter") public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
