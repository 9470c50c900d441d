package theme;

import relink.Relink;

/**
 * The app's colour scheme (app.theme.wox.WoxColorScheme) under the name this code uses, read from the theme's
 * colour local: text() is its content colours, surface() its background colours. Relinked to the app class.
 */
@Relink("app.theme.wox.WoxColorScheme")
public final class ThemeColors {
    private ThemeColors() {}

    @Relink("getContent") public native ContentGroup text();
    @Relink("getBackground") public native SurfaceGroup surface();
}
