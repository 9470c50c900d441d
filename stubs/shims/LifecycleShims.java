package shims;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Helpers where R8 changed a lifecycle member's shape. Kept in the output. */
public final class LifecycleShims {
    private LifecycleShims() {}

    /** LocalViewModelStoreOwner.current: R8 made the object's getter static and dropped its $changed argument. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
