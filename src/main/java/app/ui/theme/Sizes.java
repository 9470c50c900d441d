package app.ui.theme;

/**
 * Fixed sizes of the app's screens, in dp. headerHeight is the height of a screen's header, which the Track tab
 * takes off the screen height when it works out how much of the map the sheet leaves visible
 * (ScreenHeightCollector).
 */
public final class Sizes {
    public static final float headerHeight = 56.0f;

    private Sizes() {
    }
}
