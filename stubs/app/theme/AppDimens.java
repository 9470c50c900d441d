package app.theme;

import relink.Relink;

/** The app's dimension tokens (app.theme.wox.WoxDimens) under the name the overlay uses; its bottom padding is dimension6. */
@Relink("app.theme.wox.WoxDimens")
public abstract class AppDimens {
    private AppDimens() {}

    @Relink("dimension6") public static float bottomPadding;
}
