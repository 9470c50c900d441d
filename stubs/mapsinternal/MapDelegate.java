package mapsinternal;

import android.os.IInterface;

import relink.Relink;

/**
 * Play services maps' IBitmapDescriptorFactoryDelegate (what BitmapDescriptorFactory holds) under the
 * name this code uses; relinked to com.google.android.gms.internal.maps.zzk.
 */
@Relink("com.google.android.gms.internal.maps.zzk")
public interface MapDelegate extends IInterface {
}
