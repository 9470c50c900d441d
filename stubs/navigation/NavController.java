package navigation;

import relink.Relink;

/** Navigation's NavController under the name this code uses; relinked to androidx.navigation.NavController. */
@Relink("androidx.navigation.NavController")
public class NavController extends V1.NavController {
    @Relink public NavController(android.content.Context context) { super(context); }
}
