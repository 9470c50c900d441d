package X2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Shim for the base class of the maps binder proxies the code carries (app/maps/proxy/*): the
 * library's com.google.android.gms.internal.maps.zza with the extra int R8 added to the merged
 * constructor (dropped here) and its helpers under R8's names, (parcel, code) order. Kept in the output.
 */
public class a_2 extends ipc.RemoteProxy {
    public a_2(IBinder remote, String descriptor, int classId) {
        super(remote, descriptor);
    }

    /** zza(): a data parcel with the interface token. */
    public final Parcel E() {
        return zza();
    }

    /** zzJ(code, data): transact and return the reply. */
    public final Parcel g(Parcel data, int code) throws RemoteException {
        return zzJ(code, data);
    }
}
