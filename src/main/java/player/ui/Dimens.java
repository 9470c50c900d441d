package player.ui;

/**
 * The theme's dimension scale in dp, smallest first; WoxDimens mirrors it.
 */
public final class Dimens {
    public static final float dimension0 = 0f;
    public static final float dimension1 = 2f;
    public static final float dimension2 = 4f;
    public static final float dimension3 = 8f;
    public static final float dimension4 = 12f;
    public static final float dimension5 = 16f;
    public static final float dimension6 = 24f;
    public static final float dimension7 = 32f;
    public static final float dimension8 = 48f;

    private Dimens() {
    }
}
