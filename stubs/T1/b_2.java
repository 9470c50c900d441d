package T1;

import relink.Relink;

/** LocalViewModelStoreOwner as R8 named it (T1 = androidx.lifecycle.viewmodel.compose); its getter goes to a shim. */
@Relink("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public abstract class b_2 {
    @Relink("shims.LifecycleShims.currentViewModelStoreOwner")
    public static native androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer);
}
