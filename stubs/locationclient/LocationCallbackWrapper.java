package locationclient;

import relink.Relink;

/**
 * The fused client's ILocationCallback stub (the library's package-private zzdv) under the name this
 * code uses; relinked to its public stub class com.google.android.gms.location.zzv.
 */
@Relink("com.google.android.gms.location.zzv")
public abstract class LocationCallbackWrapper {
    /** zzdv.zza, its registration. */
    @Relink("shims.LocationShims.callbackRegistration()") public ListenerRegistration registration;

    @Relink("") LocationCallbackWrapper() {}
}
