package style;

import relink.Relink;

/**
 * The app's typography (what PlayerThemeKt.LocalTypography provides) under the name some screens
 * cast it to; relinked to the app's app.theme.wox.WoxTypography.
 */
@Relink("app.theme.wox.WoxTypography")
public final class AppTypography {
    private AppTypography() {}

    @Relink("caption") public H0.P_2 caption;
}
