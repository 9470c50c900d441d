package b3;

import relink.Relink;

/** Play services maps' IBitmapDescriptorFactoryDelegate stub under R8's name; relinked to com.google.android.gms.internal.maps.zzj. */
@Relink("com.google.android.gms.internal.maps.zzj")
public abstract class j {
    /**
     * A static read R8 left where it inlined the stub's asInterface (class-init residue); the stub has
     * no static field in 19.2.0, so it reads the maps parcel helper's int, as side-effect free.
     */
    @Relink("com.google.android.gms.internal.maps.zzc.zza") public static int e;

    /** Never constructed; the real type has no constructor of its own. */
    @Relink("java.lang.Object.<init>") j() {}
}
