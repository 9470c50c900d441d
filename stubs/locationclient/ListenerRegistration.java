package locationclient;

import relink.Relink;

/**
 * The fused client's listener registration (the library's package-private zzbh) under the name this
 * code uses; relinked to its public interface com.google.android.gms.internal.location.zzdr. Its
 * fields, which R8 had made public, are read through shims.LocationShims.
 */
@Relink("com.google.android.gms.internal.location.zzdr")
public abstract class ListenerRegistration {
    /** zzbh.zza, the owning client (zzbi). */
    @Relink("shims.LocationShims.registrationClient()") public Object client;
    /** zzbh.zzd, whether the registration is active. */
    @Relink(value = "shims.LocationShims.registrationActive()", set = "shims.LocationShims.setRegistrationActive()") public boolean registered;
    /** zzbh.zzc, the listener holder. */
    @Relink("zza()") public Object listenerHolder;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") ListenerRegistration() {}
}
