package app.maps.proxy;

import android.os.IBinder;

/**
 * Adds nothing to X2.a_2. The constructor forwards the binder, string and code unchanged.
 */
public final class StreetViewPanoramaProxy extends X2.a_2 {

    public StreetViewPanoramaProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
