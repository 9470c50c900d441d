package bridge;

import relink.Relink;

/**
 * The MapView's lifecycle delegate (the library's package-private zzah, wrapping the
 * IMapViewDelegate) under the name this code uses; relinked to its public interface
 * com.google.android.gms.maps.internal.MapLifecycleDelegate.
 */
@Relink("com.google.android.gms.maps.internal.MapLifecycleDelegate")
public abstract class MapViewDelegate {
    /** zzah's private IMapViewDelegate field zzb. */
    @Relink("shims.MapsShims.mapViewDelegate()") public Object proxy;

    /** Never constructed; the real type has no constructor of its own. */
    @Relink("java.lang.Object.<init>") MapViewDelegate() {}
}
