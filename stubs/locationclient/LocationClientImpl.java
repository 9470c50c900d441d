package locationclient;

import relink.Relink;

/** Play services location's GmsClient for the location service under the name this code uses; relinked to com.google.android.gms.internal.location.zzdz. */
@Relink("com.google.android.gms.internal.location.zzdz")
public abstract class LocationClientImpl extends common.BaseClient {
    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") LocationClientImpl() {}
}
