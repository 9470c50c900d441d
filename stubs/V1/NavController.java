package V1;

import relink.Relink;

/** Navigation's NavController under the name this code uses; relinked to androidx.navigation.NavController. */
@Relink("androidx.navigation.NavController")
public class NavController extends androidx.navigation.NavController {
    @Relink("getCurrentBackStackEntryFlow()") public kotlinx.coroutines.flow.Flow currentBackStackEntryFlow;

    @Relink public NavController(android.content.Context context) { super(context); }
}
