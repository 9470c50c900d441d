package proxies;

import relink.Relink;

/** Play services maps' IPolylineDelegate stub under the name this code uses; relinked to com.google.android.gms.internal.maps.zzaq. */
@Relink("com.google.android.gms.internal.maps.zzaq")
public abstract class PolylineStub {
    /**
     * A static read R8 left where it inlined the stub's asInterface (class-init residue); the stub has
     * no static field in 19.2.0, so it reads the maps parcel helper's int, as side-effect free.
     */
    @Relink("com.google.android.gms.internal.maps.zzc.zza") public static int marker;

    /** Never constructed; the real type has no constructor of its own. */
    @Relink("java.lang.Object.<init>") PolylineStub() {}
}
