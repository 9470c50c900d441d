package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import relink.Relink;

/**
 * Play services maps' base binder proxy under the name this code uses; relinked to
 * com.google.android.gms.internal.maps.zza. Its transaction helpers are protected in the library and
 * take (code, parcel); the code calls them from outside with (parcel, code): shims.MapsShims.
 */
@Relink("com.google.android.gms.internal.maps.zza")
public class RemoteBinder extends com.google.android.gms.internal.maps.zza {
    @Relink("")
    protected RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** zza(): a data parcel with the interface token written. */
    @Relink("shims.MapsShims.obtainParcel")
    public final native Parcel obtainParcel();

    /** zzJ(code, data): transact and return the reply. */
    @Relink("shims.MapsShims.transactAndRead")
    public final native Parcel transactAndRead(Parcel data, int code) throws RemoteException;

    /** zzc(code, data): transact, read no reply. */
    @Relink("shims.MapsShims.transactOneWay")
    public final native void transactOneWay(Parcel data, int code) throws RemoteException;
}
