package mapsinternal;

import android.os.IBinder;

import relink.Relink;

/**
 * Play services maps' IBitmapDescriptorFactoryDelegate binder proxy (what BitmapDescriptorFactory
 * holds) under the name this code uses; relinked to com.google.android.gms.internal.maps.zzi.
 */
@Relink("com.google.android.gms.internal.maps.zzi")
public class MapDelegate extends binder.RemoteBinder {
    @Relink("")
    protected MapDelegate(IBinder remote) {
        super(remote, null);
    }
}
