package b3;

import relink.Relink;

/** Play services maps' IBitmapDescriptorFactoryDelegate under R8's name; relinked to com.google.android.gms.internal.maps.zzk. */
@Relink("com.google.android.gms.internal.maps.zzk")
public interface k_2 extends mapsinternal.MapDelegate {
}
