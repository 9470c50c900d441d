package material;

import relink.Relink;

/** material3 ColorScheme under a misleading invented name (fed to the default button colours). */
@Relink("androidx.compose.material3.ColorScheme")
public abstract class ButtonTokens {
    private ButtonTokens() {}
}
