package V1;

import relink.Relink;

/** Navigation's NavBackStackEntry under the name this code uses; relinked to androidx.navigation.NavBackStackEntry (final). */
@Relink("androidx.navigation.NavBackStackEntry")
public abstract class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    @Relink("getDestination()") public NavDestination destination;

    @Relink NavBackStackEntry(NavBackStackEntry entry, android.os.Bundle arguments) {}
}
