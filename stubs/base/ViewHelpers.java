package base;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (hilt-navigation-compose, play-services-maps
 * CameraUpdateFactory, kotlin.io). Every member points elsewhere.
 */
@Relink("")
public final class ViewHelpers {
    /** createHiltViewModelFactory(owner): see a.a_2.q. */
    @Relink("a.a_2.q") public static native <F extends ViewModelProvider.Factory> F viewModelFactory(ViewModelStoreOwner owner, Composer composer);

    /** Closeable.use {}'s closeFinally(closeable, cause): here it closes the render handle of renderComposeViewOnce. */
    @Relink("kotlin.io.CloseableKt.closeFinally") public static native void post(java.io.Closeable closeable, Throwable cause);

    /**
     * CameraUpdateFactory's delegate (a private static field), set through CameraUpdateFactory.zza(delegate); the
     * code stores its own binder proxy there (shims.MapsShims.setCameraFactory wraps it in the library's proxy).
     */
    @Relink(set = "shims.MapsShims.setCameraFactory()") public static X2.a_2 cameraFactory;
}
