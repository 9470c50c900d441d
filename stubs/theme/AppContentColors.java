package theme;

import relink.Relink;

/** The scheme's content colours (app.theme.wox.ContentColors): primaryColor is its primary. */
@Relink("app.theme.wox.ContentColors")
public final class AppContentColors {
    private AppContentColors() {}

    @Relink("primary") public long primaryColor;
}
