package theme;

import app.theme.wox.WoxDimens;

/**
 * The spacing tokens of the settings, FAQ and filter-header screens, each one of the WoxDimens sizes.
 */
public final class Spacing {
    /** Around a screen's content. */
    public static final float screenPadding = WoxDimens.dimension5;
    /** Between a row's title and its icon. */
    public static final float itemGap = WoxDimens.dimension2;
    /** Around a card's text. */
    public static final float textPadding = WoxDimens.dimension4;
    /** After a section. */
    public static final float sectionGap = WoxDimens.dimension5;

    private Spacing() {
    }
}
