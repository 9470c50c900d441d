package b3;

import android.os.IBinder;

import relink.Relink;

/**
 * Play services maps' IBitmapDescriptorFactoryDelegate binder proxy under R8's name; relinked to
 * com.google.android.gms.internal.maps.zzi. Its constructor is package-private in the library and
 * R8 gave it the merged class id: shims.MapsShims.bitmapDescriptorFactoryProxy builds it.
 */
@Relink("com.google.android.gms.internal.maps.zzi")
public class i_2 extends binder.RemoteBinder implements k_2 {
    @Relink("shims.MapsShims.bitmapDescriptorFactoryProxy")
    public i_2(IBinder remote, String descriptor, int classId) {
        super(remote, descriptor);
    }
}
