package binder;

import android.os.IBinder;
import android.os.Parcel;

import relink.Relink;

/**
 * Play services location's base binder proxy under the name this code uses; relinked to
 * com.google.android.gms.internal.location.zza. Its transaction helpers are protected in the library
 * and take (code, parcel); the code calls them from outside with (parcel, code): shims.LocationShims.
 */
@Relink("com.google.android.gms.internal.location.zza")
public class RemoteProxy extends com.google.android.gms.internal.location.zza {
    @Relink("")
    protected RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** zza(): a data parcel with the interface token written. */
    @Relink("shims.LocationShims.obtainParcel")
    public final native Parcel obtainParcel();

    /** zzc(code, data): transact, read no reply. */
    @Relink("shims.LocationShims.transact")
    public final native void transact(Parcel data, int code);
}
