package theme;

import relink.Relink;

/** The app's dimension tokens (app.theme.wox.WoxDimens) under the name the sheet lambdas use; relinked to the app class. */
@Relink("app.theme.wox.WoxDimens")
public abstract class AppDimens {
    private AppDimens() {}

    public static float dimension6;
}
