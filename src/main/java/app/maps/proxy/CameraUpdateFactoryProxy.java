/*
 * Wraps the camera update factory binder that MapsFactoryProxy returns; it adds nothing to X2.a_2.
 */
package app.maps.proxy;

import android.os.IBinder;

public final class CameraUpdateFactoryProxy extends X2.a_2 {

    public CameraUpdateFactoryProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
