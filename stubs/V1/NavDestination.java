package V1;

import relink.Relink;

/** Navigation's NavDestination under the name this code uses; relinked to androidx.navigation.NavDestination. */
@Relink("androidx.navigation.NavDestination")
public class NavDestination extends androidx.navigation.NavDestination {
    /** A read of NavDestination.Companion whose value is unused (a shim gives 0). */
    @Relink("shims.NavigationShims.destinationCompanion()") public static int COMPANION_ID;
    @Relink("getId()") public int id;
    /** The destination's arguments (name to NavArgument). */
    @Relink("getArguments()") public java.util.Map z;

    @Relink public NavDestination(String navigatorName) { super(navigatorName); }
}
