package material;

import relink.Relink;

/** material3 ColorScheme under a misleading invented name (fed to the default button colours). */
@Relink("androidx.compose.material3.ColorScheme")
public abstract class ButtonTokens extends androidx.compose.material3.ColorScheme {
    private ButtonTokens() { super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L); }
}
