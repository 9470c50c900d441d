/*
 * Pairs a map polyline with its click callback as a map entry. Only removal does work, through a
 * one-way remote call; attach and detach do nothing.
 */
package app.map;

import android.os.RemoteException;

import binder.RemoteBinder;
import functions.Function1;
import intrinsics.Intrinsics;
import model.Polyline;
import proxies.PolylineProxy;
import remote.RuntimeRemoteException;

public final class PolylineNode implements MapEntry {
    /**
     * Not final, so the callback can be replaced after creation; the constructor rejects null.
     */
    public Function1 onPolylineClick;
    public final Polyline polyline;

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    public PolylineNode(Polyline polyline, Function1 onPolylineClick) {
        Intrinsics.checkNotNullParameter(onPolylineClick, "onPolylineClick");
        this.polyline = polyline;
        this.onPolylineClick = onPolylineClick;
    }

    @Override
    public final void remove() {
        Polyline polyline = this.polyline;
        try {
            // Transaction code 1 goes out one-way with no arguments written; a RemoteException is
            // rethrown unchecked.
            RemoteBinder binder = (PolylineProxy) polyline.delegate;
            binder.transactOneWay(binder.obtainParcel(), 1);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
