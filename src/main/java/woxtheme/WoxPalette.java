package woxtheme;

import player.ui.DefaultSizes;

/**
 * The corner radii MapUtils reads for its chip and its expand button, in dp: both the theme's
 * default corner size (the same value WoxCornerRadius.buttonRadius holds).
 */
public abstract class WoxPalette {
    public static final float buttonRadius = DefaultSizes.size;
    public static final float chipRadius = DefaultSizes.size;
}
