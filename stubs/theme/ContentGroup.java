package theme;

/** The scheme's content colours (app.theme.wox.ContentColors) as ThemeColors.text() gives them; relinked to the app class. */
@relink.Relink("app.theme.wox.ContentColors")
public final class ContentGroup {
    private ContentGroup() {}

    public long primary;
    public long secondary;
}
