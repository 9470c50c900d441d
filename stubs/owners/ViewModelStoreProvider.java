package owners;

import relink.Relink;

/** LocalViewModelStoreOwner under the name this code uses; its getter goes to a shim. */
@Relink("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public abstract class ViewModelStoreProvider {
    @Relink("shims.LifecycleShims.currentViewModelStoreOwner")
    public static native androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer);
}
