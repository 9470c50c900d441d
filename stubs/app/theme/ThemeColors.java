package app.theme;

import relink.Relink;

/**
 * The app's colour scheme (app.theme.wox.WoxColorScheme) under the name this code uses, read from the theme's
 * colour local: its content and border colours. Relinked to the app class.
 */
@Relink("app.theme.wox.WoxColorScheme")
public final class ThemeColors {
    private ThemeColors() {}

    public native theme.ContentGroup getContent();
    public native BorderGroup getBorder();
}
