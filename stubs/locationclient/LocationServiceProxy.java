package locationclient;

import android.os.IBinder;

import relink.Relink;

/** Play services location's IGoogleLocationManagerService binder proxy under the name this code uses; relinked to com.google.android.gms.internal.location.zzu. */
@Relink("com.google.android.gms.internal.location.zzu")
public class LocationServiceProxy extends binder.RemoteProxy {
    @Relink("")
    LocationServiceProxy(IBinder remote) {
        super(remote, null);
    }
}
