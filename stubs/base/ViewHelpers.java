package base;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (hilt-navigation-compose, play-services-maps
 * CameraUpdateFactory). Not declared: post(Runnable, ...), not identified.
 */
@Relink("")
public final class ViewHelpers {
    /** createHiltViewModelFactory(owner): see a.a_2.q. */
    @Relink("a.a_2.q") public static native <F extends ViewModelProvider.Factory> F viewModelFactory(ViewModelStoreOwner owner, Composer composer);

    /** CameraUpdateFactory's delegate (a private static field), set through CameraUpdateFactory.zza(delegate). */
    @Relink(set = "com.google.android.gms.maps.CameraUpdateFactory.zza()") public static ICameraUpdateFactoryDelegate cameraFactory;
}
