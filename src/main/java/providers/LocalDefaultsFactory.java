package providers;

import app.compose.graphics.K_2;
import app.theme.wox.BrandColors;
import app.theme.wox.WoxSpacing;

import kotlin.jvm.functions.Function0;

import schemes.ColorSchemes;

/**
 * Defaults of the theme's composition locals, merged into one class and picked by id: 28 the
 * colour scheme (the default scheme with a white brand), 29 the spacing. PlayerTheme provides
 * both, so these show only outside it.
 */
public final class LocalDefaultsFactory implements Function0 {
    public final int id;

    public LocalDefaultsFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 28) {
            long white = K_2.d(4294967295L);
            return ColorSchemes.createDefault(new BrandColors(white, white), 126);
        }
        return new WoxSpacing();
    }
}
