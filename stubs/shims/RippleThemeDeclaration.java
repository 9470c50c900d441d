package shims;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;
import relink.Relink;

/**
 * RippleTheme's two members under Java names (defaultColor is Kotlin-mangled), so that K.u_2 can
 * supply them as default methods. Relinked to RippleTheme and dropped.
 */
@Relink("androidx.compose.material.ripple.RippleTheme")
public interface RippleThemeDeclaration {
    @Relink("defaultColor-WaAFU9c") long defaultColor(Composer composer, int changed);
    @Relink("rippleAlpha") RippleAlpha rippleAlpha(Composer composer, int changed);
}
