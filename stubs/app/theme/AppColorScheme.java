package app.theme;

import relink.Relink;

/** The app's colour scheme (app.theme.wox.WoxColorScheme) under the name this code uses; relinked to the app class. */
@Relink("app.theme.wox.WoxColorScheme")
public final class AppColorScheme {
    private AppColorScheme() {}

    public native PlayerGroup getPlayer();
}
