package app.ui.theme;

/**
 * Fixed sizes of the task screens, in dp: the height of a screen's top bar (the task details'
 * sheet leaves room for it above the map).
 */
public final class Sizes {
    public static final float headerHeight = 56.0F;

    private Sizes() {
    }
}
