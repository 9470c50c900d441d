package theme;

/** The scheme's background colours (app.theme.wox.BackgroundColors) as ThemeColors.surface() gives them; relinked to the app class. */
@relink.Relink("app.theme.wox.BackgroundColors")
public final class SurfaceGroup {
    private SurfaceGroup() {}

    public long container;
}
