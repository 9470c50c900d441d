package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import relink.Relink;

/**
 * Play services maps' base binder proxy (the ICreator side) under the name this code uses; relinked to
 * com.google.android.gms.internal.maps.zza, like binder.RemoteBinder. The library's protected
 * (code, parcel) helpers are reached through shims.MapsShims.
 */
@Relink("com.google.android.gms.internal.maps.zza")
public class RemoteProxy extends binder.RemoteBinder {
    @Relink("")
    protected RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** zzJ(code, data). */
    @Relink("shims.MapsShims.transactAndRead")
    public final native Parcel transact(Parcel data, int code) throws RemoteException;

    /** zzc(code, data). */
    @Relink("shims.MapsShims.transactOneWay")
    public final native void transactVoid(Parcel data, int code) throws RemoteException;
}
