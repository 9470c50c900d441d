package remote.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteCallInterface, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Caller owns the returned reply and must recycle it. The data parcel is always recycled here,
     * so callers must not touch it after this call.
     */
    public final Parcel transactAndRead(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Transact and read the exception from the returned `reply` parcel
            binder.transact(transactionCode, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // something went wrong, we discard the returned parcel and rethrow
            reply.recycle();
            throw e;
        } finally {
            // we always recycle the data parcel
            data.recycle();
        }

        return reply;
    }
}
