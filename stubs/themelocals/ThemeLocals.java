package themelocals;

import relink.Relink;

/** The theme's composition locals (player.ui.PlayerThemeKt) under the names this code uses; relinked to the app class. */
@Relink("player.ui.PlayerThemeKt")
public final class ThemeLocals {
    private ThemeLocals() {}

    @Relink("LocalColorScheme") public static runtime.CompositionKey colors;
    @Relink("LocalTypography") public static runtime.CompositionKey typography;
}
