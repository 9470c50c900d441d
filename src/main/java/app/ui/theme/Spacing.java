package app.ui.theme;

import app.theme.wox.WoxDimens;

/** Spacing of the task screens, in dp: the gap between a screen's content and its side edges. */
public final class Spacing {
    public static final float screenHorizontal = WoxDimens.dimension5;

    private Spacing() {
    }
}
