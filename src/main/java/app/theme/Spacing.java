package app.theme;

import player.ui.Dimens;

/**
 * The spacing tokens the list screens use (server list, task list), each one of the Dimens sizes.
 */
public abstract class Spacing {
    /** Between the items of a list. */
    public static final float listSpacing = Dimens.dimension2;
    /** After a row of a list. */
    public static final float itemSpacing = Dimens.dimension2;
    /** Between stacked buttons. */
    public static final float buttonSpacing = Dimens.dimension3;
    /** Around a screen's content. */
    public static final float screenPadding = Dimens.dimension5;
}
