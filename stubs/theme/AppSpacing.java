package theme;

import relink.Relink;

/** The theme's spacing (app.theme.wox.WoxSpacing, provided by PlayerThemeKt.LocalSpacing) under the name the sheet lambda uses. */
@Relink("app.theme.wox.WoxSpacing")
public final class AppSpacing {
    private AppSpacing() {}

    public float globalMargin;
}
