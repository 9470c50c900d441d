package app.theme.wox;

import relink.Relink;

/** The app's dimension tokens (app.theme.wox.WoxDimens) under the name the track map item uses; relinked to the app class. */
@Relink("app.theme.wox.WoxDimens")
public abstract class AppDimens {
    private AppDimens() {}

    public static float dimension2;
    public static float dimension4;
}
