package locals;

import relink.Relink;

/** LocalViewModelStoreOwner under the name this code uses; relinked to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
@Relink("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public abstract class ViewModelOwnerLocal {
    @Relink("INSTANCE") public static androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner LOCAL;

    @Relink("shims.LifecycleShims.currentViewModelStoreOwner")
    public static native androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer);
}
