package locationclient;

import android.os.Parcel;
import android.os.Parcelable;

import relink.Relink;

/** Play services location's parcel helper under the name this code uses; relinked to com.google.android.gms.internal.location.zzc. */
@Relink("com.google.android.gms.internal.location.zzc")
public final class ParcelUtils {
    /** Writes a parcelable as a typed object (flag, then the object). */
    @Relink("zzb") public static native void writeParcelable(Parcel data, Parcelable value);

    /** Never constructed. */
    @Relink("") private ParcelUtils() {}
}
