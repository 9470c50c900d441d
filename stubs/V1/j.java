package V1;

import relink.Relink;

/**
 * Navigation's NavBackStackEntry under R8's name (not in the census); relinked to androidx.navigation.NavBackStackEntry
 * (final). Below the code's other name for it (V1.NavBackStackEntry): d is getArguments, v the destination.
 */
@Relink("androidx.navigation.NavBackStackEntry")
public abstract class j extends NavBackStackEntry {
    @Relink("getDestination()") public NavDestination v;

    private j() { super(null, null); }

    @Relink("getArguments") public final native android.os.Bundle d();
}
