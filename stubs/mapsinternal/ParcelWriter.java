package mapsinternal;

import android.os.IInterface;
import android.os.Parcel;

import relink.Relink;

/** Play services maps' parcel helper under the name this code uses; relinked to com.google.android.gms.internal.maps.zzc. */
@Relink("com.google.android.gms.internal.maps.zzc")
public final class ParcelWriter {
    /** Writes an interface's binder (writeStrongBinder). */
    @Relink("zzg") public static native void writeInterface(Parcel data, IInterface value);
}
