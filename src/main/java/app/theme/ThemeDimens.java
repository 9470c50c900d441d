package app.theme;

import app.theme.wox.WoxDimens;

/**
 * The dimension tokens of the FAQ and message rows, each one of the WoxDimens sizes under the number
 * it has there.
 */
public final class ThemeDimens {
    public static final float dimension1 = WoxDimens.dimension1;
    public static final float dimension2 = WoxDimens.dimension2;
    public static final float dimension6 = WoxDimens.dimension6;

    private ThemeDimens() {
    }
}
