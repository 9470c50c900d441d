/*
 * Exposes CompactSizeTokens.size as a shared float constant.
 */
package player.ui;

public abstract class CompactSizes {
    public static final float size = CompactSizeTokens.size;
}
