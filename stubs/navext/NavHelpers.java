package navext;

import relink.Relink;

/** Navigation-compose's NavHostControllerKt under the name this code uses; rememberNavController goes to a shim (R8 dropped $changed). */
@Relink("androidx.navigation.compose.NavHostControllerKt")
public interface NavHelpers {
    @Relink("shims.NavigationShims.rememberNavController")
    static nav.MapViewModel rememberController(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) { return null; }
}
