package theme;

import relink.Relink;

/** The scheme's background colours (app.theme.wox.BackgroundColors): surfaceColor is its container (Material's surface). */
@Relink("app.theme.wox.BackgroundColors")
public final class AppBackgroundColors {
    private AppBackgroundColors() {}

    @Relink("container") public long surfaceColor;
}
