package app.theme;

import relink.Relink;

/** The scheme's player colours (app.theme.wox.PlayerColors) as AppColorScheme.getPlayer() gives them; the scrim is their background. */
@Relink("app.theme.wox.PlayerColors")
public final class PlayerGroup {
    private PlayerGroup() {}

    @Relink("background") public long scrim;
}
