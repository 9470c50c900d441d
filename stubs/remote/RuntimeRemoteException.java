package remote;

import android.os.RemoteException;

import relink.Relink;

/** Play services maps' RuntimeRemoteException under the name this code uses; relinked to com.google.android.gms.maps.model.RuntimeRemoteException. */
@Relink("com.google.android.gms.maps.model.RuntimeRemoteException")
public final class RuntimeRemoteException extends RuntimeException {
    @Relink("")
    public RuntimeRemoteException(RemoteException cause) {}
}
