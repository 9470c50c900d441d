package style;

import relink.Relink;

/** The app's dimension tokens under the name some screens give them; relinked to the app's app.theme.wox.WoxDimens. */
@Relink("app.theme.wox.WoxDimens")
public abstract class AppDimens {
    private AppDimens() {}

    @Relink("dimension1") public static float dimension1;
    @Relink("dimension2") public static float dimension2;
    @Relink("dimension6") public static float dimension6;
}
