package maps;

import relink.Relink;

/**
 * Play services maps' IGoogleMapDelegate (GoogleMap's delegate) under the name this code uses;
 * relinked to com.google.android.gms.maps.internal.IGoogleMapDelegate.
 */
@Relink("com.google.android.gms.maps.internal.IGoogleMapDelegate")
public abstract class MapInstance {
    /** The delegate as its binder proxy (the library's zzg extends internal.maps.zza). */
    @Relink("shims.MapsShims.delegateBinder()") public binder.RemoteBinder binder;

    /** Never constructed; the real type has no constructor of its own. */
    @Relink("java.lang.Object.<init>") MapInstance() {}
}
