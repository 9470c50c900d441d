package K;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;

/**
 * RippleTheme under R8's name. Kept: R8 dropped the $changed argument of both members, so the
 * implementing classes have b(composer) (defaultColor) and a(composer) (rippleAlpha); the real
 * members are default methods that call them (renamed to RippleTheme's members by the relink).
 */
public interface u_2 extends shims.RippleThemeDeclaration {
    g_2 a(N.r_2 composer);

    long b(N.r_2 composer);

    @Override
    default long defaultColor(Composer composer, int changed) {
        return b((N.r_2) composer);
    }

    @Override
    default RippleAlpha rippleAlpha(Composer composer, int changed) {
        return (RippleAlpha) (Object) a((N.r_2) composer);
    }
}
