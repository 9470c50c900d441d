package nav;

import relink.Relink;

/** NavHostController (the result of rememberNavController) under the name this code uses; relinked to androidx.navigation.NavHostController. */
@Relink("androidx.navigation.NavHostController")
public class MapViewModel extends V1.C_2 {
    @Relink public MapViewModel(android.content.Context context) { super(context); }
}
