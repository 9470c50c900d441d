package theme;

import relink.Relink;

/**
 * The app's typography (app.theme.wox.WoxTypography) under the name this code uses: titleStyle is its
 * subheading, bodyStyle its body. Relinked to the app class.
 */
@Relink("app.theme.wox.WoxTypography")
public final class TextStyles {
    private TextStyles() {}

    @Relink("subheading") public H0.P_2 titleStyle;
    @Relink("body") public H0.P_2 bodyStyle;
}
