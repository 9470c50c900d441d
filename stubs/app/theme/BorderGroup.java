package app.theme;

import relink.Relink;

/** The scheme's border colour (app.theme.wox.BorderColors) as ThemeColors.getBorder() gives it; base is its neutral colour. */
@Relink("app.theme.wox.BorderColors")
public final class BorderGroup {
    private BorderGroup() {}

    @Relink("neutral") public long base;
}
