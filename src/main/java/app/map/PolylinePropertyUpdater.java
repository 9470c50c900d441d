/*
 * Applies one polyline property change per call, with the node as first argument and the new value
 * as second; the variant picks the property. Variants 0 to 2 write the value into a parcel and
 * send it one-way to the polyline's remote proxy, so no reply is read. Any other variant only
 * swaps the click callback held by the node.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteBinder;
import core.Unit;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import model.Polyline;
import proxies.ParcelHelper;
import proxies.PolylineProxy;
import remote.RuntimeRemoteException;

// Each variant forwards one property to the remote polyline by its transaction code.
public final class PolylinePropertyUpdater implements Function2 {
    /**
     * Also fixes the type expected for the second argument: Boolean for 0, Float for 1 and 2,
     * Function1 otherwise.
     */
    public final int variant;

    public PolylinePropertyUpdater(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit instance is returned from every branch.
        Unit unit = Unit.INSTANCE;
        PolylineNode polylineNode = (PolylineNode) obj;
        switch (this.variant) {
            case 1: {
                // The float is the only value in the parcel and goes out with code 5; case 2 sends
                // its float the same way with code 9.
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(polylineNode, "$this$update");
                Polyline polyline = polylineNode.polyline;
                try {
                    RemoteBinder binder = (PolylineProxy) polyline.delegate;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(floatValue);
                    binder.transactOneWay(parcel, 5);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 2: {
                float floatValue2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(polylineNode, "$this$update");
                Polyline polyline = polylineNode.polyline;
                try {
                    RemoteBinder binder = (PolylineProxy) polyline.delegate;
                    Parcel parcel = binder.obtainParcel();
                    parcel.writeFloat(floatValue2);
                    binder.transactOneWay(parcel, 9);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // The new callback replaces the old one on the node only; nothing is sent to the
            // remote side.
            default: {
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(polylineNode, "$this$update");
                Intrinsics.checkNotNullParameter(function1, "it");
                polylineNode.onPolylineClick = function1;
                return unit;
            }
            case 0: {
                // The boolean is written as an int: true sends 1, false sends 0, under code 11.
                int flag = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(polylineNode, "$this$update");
                Polyline polyline = polylineNode.polyline;
                try {
                    RemoteBinder binder = (PolylineProxy) polyline.delegate;
                    Parcel parcel = binder.obtainParcel();
                    int marker = ParcelHelper.marker;
                    parcel.writeInt(flag);
                    binder.transactOneWay(parcel, 11);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
        }
    }
}
