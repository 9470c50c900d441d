package app.theme;

/** The app's typography (app.theme.wox.WoxTypography) under the name this code uses; relinked to the app class. */
@relink.Relink("app.theme.wox.WoxTypography")
public final class ThemeTypography {
    private ThemeTypography() {}

    public H0.P_2 body;
}
