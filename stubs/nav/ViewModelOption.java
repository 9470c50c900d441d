package nav;

import relink.Relink;

/** Navigation's Navigator (the vararg element of rememberNavController) under the name this code uses; relinked to androidx.navigation.Navigator. */
@Relink("androidx.navigation.Navigator")
public abstract class ViewModelOption extends androidx.navigation.Navigator {
}
