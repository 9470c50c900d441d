package player.ui;

/** Size token of the compact layout: the global margin, in dp. */
public final class CompactSizeTokens {
    public static final float size = 16f;

    private CompactSizeTokens() {
    }
}
