package V1;

import relink.Relink;

/**
 * Navigation's NavBackStackEntry under R8's name, as a composable destination receives it (the destination's
 * "it"); relinked to androidx.navigation.NavBackStackEntry (final).
 */
@Relink("androidx.navigation.NavBackStackEntry")
public abstract class j extends NavBackStackEntry {
    private j() {
        super(null, null);
    }
}
