package theme;

import relink.Relink;

/** The app's colour scheme (app.theme.wox.WoxColorScheme) under the name the sheet lambda uses; relinked to the app class. */
@Relink("app.theme.wox.WoxColorScheme")
public final class AppColorScheme {
    private AppColorScheme() {}

    public native AppBackgroundColors getBackground();
    public native AppContentColors getContent();
}
