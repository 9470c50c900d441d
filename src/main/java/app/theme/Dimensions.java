package app.theme;

import app.theme.wox.WoxDimens;

/**
 * The dimension tokens of the settings screen and task map, each one of the WoxDimens sizes under the
 * number it has there.
 */
public final class Dimensions {
    public static final float dimension2 = WoxDimens.dimension2;
    public static final float dimension3 = WoxDimens.dimension3;
    public static final float dimension4 = WoxDimens.dimension4;
    public static final float dimension5 = WoxDimens.dimension5;

    private Dimensions() {
    }
}
