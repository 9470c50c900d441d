package app.uihelpers;

import androidx.compose.runtime.Composer;

import app.theme.wox.WoxColorScheme;

import player.ui.PlayerThemeKt;

/**
 * The app's own theme read that R8 merged into ThemeHelper (declared there as themeColor): the theme's
 * background colour, which the task-set previews paint behind their samples.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long themeColor(Composer composer) {
        return ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBackground().background;
    }
}
