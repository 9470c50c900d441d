package proxies;

import android.os.IBinder;

import relink.Relink;

/**
 * Play services maps' IPolylineDelegate binder proxy under the name this code uses; relinked to
 * com.google.android.gms.internal.maps.zzap. Its constructor is package-private in the library and
 * R8 gave it the merged class id: shims.MapsShims.polylineProxy builds it.
 */
@Relink("com.google.android.gms.internal.maps.zzap")
public class PolylineProxy extends binder.RemoteBinder implements PolylineDelegate {
    @Relink("shims.MapsShims.polylineProxy")
    public PolylineProxy(IBinder remote, String descriptor, int classId) {
        super(remote, descriptor);
    }
}
