/*
 * Supplies two values taken from the scheme held in PlayerThemeKt.LocalColorScheme: a K.g_2 picked
 * from w_2.b, w_2.c or w_2.d, and the brand color as a long.
 */
package player.ui;

import K.u_2;
import K.w_2;

import N.r_2;

import app.theme.wox.WoxColorScheme;

import app.compose.graphics.K_2;

public final class ContentColorProvider implements u_2 {
    /**
     * This shared instance is what PlayerTheme passes to w_2.a as its fifth provided value.
     */
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final K.g_2 a(r_2 composer) {
        composer.W(211060673);
        long background = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBackground().background;
        // Chosen by the system dark mode first, then by the background's luminance
        K.g_2 rippleAlpha = !V2.g_2.L(composer) ? K_2.x(background) > 0.5 ? w_2.b : w_2.c : w_2.d;
        composer.r(false);
        return rippleAlpha;
    }

    @Override
    public final long b(r_2 composer) {
        composer.W(66261884);
        long brand = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBrand().brand;
        composer.r(false);
        return brand;
    }
}
