package app.navigation;

import relink.Relink;

/**
 * The screen that hosts the app's graph under a navigation controller (app.ui.Screens.showMainScreen, what
 * ScreenNavigation's variant 0 draws) under the name app.tasks2.ScreenLambda's kind 0 uses; relinked to the app class.
 */
@Relink("app.ui.Screens")
public final class NavGraph {
    private NavGraph() {}

    @Relink("showMainScreen") public static native void navHost(V1.C_2 navController, N.r_2 composer, int changed);
}
