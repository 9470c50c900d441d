/*
 * Wraps the map view binder that MapsFactoryProxy returns; it adds nothing to X2.a_2.
 */
package app.maps.proxy;

import android.os.IBinder;

public final class MapViewProxy extends X2.a_2 {

    public MapViewProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
