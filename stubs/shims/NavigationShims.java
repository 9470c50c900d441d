package shims;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Helpers where R8 changed a navigation member's shape. Kept in the output. */
public final class NavigationShims {
    private NavigationShims() {}

    /**
     * NavController.navigate$default(controller, route, navOptions, navigatorExtras, mask, marker) for a type-safe
     * route; R8 dropped the extras and marker arguments. Mask bit 2 defaults navOptions (extras are always null).
     */
    public static void navigate(NavController controller, Object route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** rememberNavController(navigators, composer, $changed): R8 dropped the constant $changed. */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** A read of NavDestination.Companion kept by R8 (its value unused; the code stores it in an int). */
    public static int destinationCompanion() {
        androidx.navigation.NavDestination.Companion.getClass();
        return 0;
    }
}
