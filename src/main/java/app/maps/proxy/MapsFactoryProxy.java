/*
 * Client for a remote maps factory. Each method takes a request Parcel from E(), gets a reply
 * Parcel from g with its own transaction code (4 camera update, 3 map view, 5 bitmap descriptor),
 * reads one binder from the reply and turns it into a typed proxy. A null binder gives null. The
 * reply is recycled only after the binder has been read from it, because a recycled Parcel must
 * not be read.
 */
package app.maps.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import b3.h_2;
import b3.i_2;
import b3.j;
import b3.k_2;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapsFactoryProxy extends X2.a_2 {

    public MapsFactoryProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy;
        Parcel data = E();
        Parcel reply = g(data, 4);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            cameraUpdateFactoryProxy = null;
        } else {
            // queryLocalInterface returns a local object when the binder lives in this process.
            // That object is reused only if it is already a CameraUpdateFactoryProxy. Any other
            // binder gets a new proxy with the same descriptor and code 3.
            IInterface iInterfaceQueryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            cameraUpdateFactoryProxy = iInterfaceQueryLocalInterface instanceof CameraUpdateFactoryProxy ? (CameraUpdateFactoryProxy) iInterfaceQueryLocalInterface : new CameraUpdateFactoryProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
        }
        reply.recycle();
        return cameraUpdateFactoryProxy;
    }

    public final MapViewProxy newMapViewDelegate(U2.b_2 wrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewProxy mapViewProxy;
        Parcel data = E();
        // The wrapper is written before the options. A Parcel is read in the order it was written,
        // so swapping these calls would misalign the request.
        h_2.d(data, wrapper);
        h_2.c(data, googleMapOptions);
        Parcel reply = g(data, 3);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mapViewProxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            mapViewProxy = iInterfaceQueryLocalInterface instanceof MapViewProxy ? (MapViewProxy) iInterfaceQueryLocalInterface : new MapViewProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        reply.recycle();
        return mapViewProxy;
    }

    public final k_2 getBitmapDescriptorFactoryDelegate() throws RemoteException {
        k_2 factoryDelegate;
        Parcel data = E();
        Parcel reply = g(data, 5);
        IBinder readStrongBinder = reply.readStrongBinder();
        int ignored = j.e;
        if (readStrongBinder == null) {
            factoryDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // Here any local k_2 is accepted as it is, and a remote binder is wrapped in i_2, so
            // the caller may get either kind as a k_2.
            factoryDelegate = iInterfaceQueryLocalInterface instanceof k_2 ? (k_2) iInterfaceQueryLocalInterface : new i_2(readStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
        }
        reply.recycle();
        return factoryDelegate;
    }
}
