package player.ui;

/** Size token of the default layout: the button corner radius, in dp. */
public final class DefaultSizeTokens {
    public static final float size = 12f;

    private DefaultSizeTokens() {
    }
}
