/*
 * Holds nine static dimension values, dimension0 to dimension8, each copied from the same-named
 * Dimens field when the class is initialized. The class is abstract and has no instance members.
 */
package app.theme.wox;

import player.ui.Dimens;

public abstract class WoxDimens {
    public static final float dimension0 = Dimens.dimension0;
    public static final float dimension1 = Dimens.dimension1;
    public static final float dimension2 = Dimens.dimension2;
    public static final float dimension3 = Dimens.dimension3;
    public static final float dimension4 = Dimens.dimension4;
    public static final float dimension5 = Dimens.dimension5;
    public static final float dimension6 = Dimens.dimension6;
    public static final float dimension7 = Dimens.dimension7;
    public static final float dimension8 = Dimens.dimension8;
}
