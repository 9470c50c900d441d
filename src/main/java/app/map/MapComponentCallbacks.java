/*
 * Relays system component callbacks for one map view. A configuration change is only checked for
 * null, while low memory is forwarded to the map's remote proxy.
 */
package app.map;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

import binder.RemoteBinder;
import bridge.MapViewDelegate;
import intrinsics.Intrinsics;
import app.maps.proxy.MapViewProxy;
import maps.MapView;
import remote.RuntimeRemoteException;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final MapView mapView;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    }

    public MapComponentCallbacks(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onLowMemory() {
        // When the lifecycle helper holds no delegate, low memory is ignored.
        MapViewDelegate delegate = (MapViewDelegate) this.mapView.lifecycleHelper.delegate;
        if (delegate != null) {
            try {
                RemoteBinder proxy = (MapViewProxy) delegate.proxy;
                proxy.transactOneWay(proxy.obtainParcel(), 6);
            } catch (RemoteException e) {
                // onLowMemory declares no checked exceptions, so the remote failure is rethrown
                // wrapped.
                throw new RuntimeRemoteException(e);
            }
        }
    }
}
