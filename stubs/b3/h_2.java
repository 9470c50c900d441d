package b3;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import relink.Relink;

/** Play services maps' parcel helper under R8's name; relinked to com.google.android.gms.internal.maps.zzc. */
@Relink("com.google.android.gms.internal.maps.zzc")
public final class h_2 {
    /** Writes an interface's binder (writeStrongBinder). */
    @Relink("zzg") public static native void d(Parcel data, IInterface value);
    /** Writes a parcelable as a typed object (flag, then the object). */
    @Relink("zze") public static native void c(Parcel data, Parcelable value);
}
