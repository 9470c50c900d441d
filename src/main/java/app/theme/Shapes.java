package app.theme;

import player.ui.DefaultSizes;

/**
 * The corner radius tokens of the app's buttons.
 */
public abstract class Shapes {
    /** The corner radius of a button, as WoxCornerRadius.buttonRadius. */
    public static final float buttonCornerRadius = DefaultSizes.size;
}
