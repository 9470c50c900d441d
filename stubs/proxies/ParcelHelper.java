package proxies;

import android.os.Parcel;
import android.os.Parcelable;

import relink.Relink;

/** Play services maps' parcel helper under the name this code uses; relinked to com.google.android.gms.internal.maps.zzc. */
@Relink("com.google.android.gms.internal.maps.zzc")
public final class ParcelHelper {
    /** The helper's static int, read by R8's inlined code only for class initialisation. */
    @Relink("zza") public static int marker;

    /** Writes a parcelable as a typed object (flag, then the object). */
    @Relink("zze") public static native void writeParcelable(Parcel data, Parcelable value);
}
