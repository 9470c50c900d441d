package app.theme.wox;

import relink.Relink;

/** The app's typography (app.theme.wox.WoxTypography) under the name the track map item uses; relinked to the app class. */
@Relink("app.theme.wox.WoxTypography")
public final class AppTypography {
    private AppTypography() {}

    public H0.P_2 headlineM;
    public H0.P_2 body;
}
