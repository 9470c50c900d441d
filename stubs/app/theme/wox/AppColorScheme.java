package app.theme.wox;

import relink.Relink;

/** The app's colour scheme (app.theme.wox.WoxColorScheme) under the name the track map item uses; relinked to the app class. */
@Relink("app.theme.wox.WoxColorScheme")
public final class AppColorScheme {
    private AppColorScheme() {}

    public native theme.ContentGroup getContent();
}
