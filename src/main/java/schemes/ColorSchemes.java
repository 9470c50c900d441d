package schemes;

import app.compose.graphics.K_2;
import app.theme.wox.BackgroundColors;
import app.theme.wox.BorderColors;
import app.theme.wox.BrandColors;
import app.theme.wox.ContentColors;
import app.theme.wox.InformalColors;
import app.theme.wox.MonoPallet;
import app.theme.wox.PlayerColors;
import app.theme.wox.WoxColorScheme;

/**
 * The theme's colour schemes. createDefault takes the brand colours and uses the default of every
 * other group (defaultsMask names the defaulted parameters; every group but the brand is defaulted
 * in this code): the app's dark palette.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static WoxColorScheme createDefault(BrandColors brand, int defaultsMask) {
        BackgroundColors background = new BackgroundColors(K_2.d(4279045389L), K_2.d(4279505940L), K_2.d(4278716424L), K_2.d(4279834905L));
        BorderColors border = new BorderColors(K_2.d(4281613121L));
        ContentColors content = new ContentColors(K_2.d(4294967295L), K_2.d(4287140257L), K_2.d(4288850873L), K_2.d(4287271841L), K_2.d(4294967295L), K_2.d(4278190080L));
        InformalColors informal = new InformalColors(K_2.d(4278546654L), K_2.d(4280452099L), K_2.d(4291315713L), K_2.d(4292811585L));
        PlayerColors player = new PlayerColors(K_2.d(3424262424L), K_2.d(4286435813L), K_2.d(4294967295L), K_2.d(4278226093L), K_2.d(4294967295L));
        MonoPallet mono = new MonoPallet(K_2.d(4294967295L), K_2.d(4294638330L), K_2.d(4293980400L), K_2.d(4293256677L), K_2.d(4291414473L), K_2.d(4289572269L),
                K_2.d(4287861651L), K_2.d(4284900966L), K_2.d(4282992969L), K_2.d(4282992969L), K_2.d(4278199859L), K_2.d(4278190080L));
        return new WoxColorScheme(brand, background, border, content, informal, player, mono, false);
    }
}
