/*
 * Exposes DefaultSizeTokens.size as a shared float constant.
 */
package player.ui;

public abstract class DefaultSizes {
    public static final float size = DefaultSizeTokens.size;
}
