package navigation;

import relink.Relink;

/** Navigation's NavBackStackEntry under the name this code uses; relinked to androidx.navigation.NavBackStackEntry (final). */
@Relink("androidx.navigation.NavBackStackEntry")
public interface BackStackEntry extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
}
