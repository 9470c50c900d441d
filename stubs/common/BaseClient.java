package common;

import relink.Relink;

/** Play services' BaseGmsClient under the name this code uses; relinked to com.google.android.gms.common.internal.BaseGmsClient. */
@Relink("com.google.android.gms.common.internal.BaseGmsClient")
public abstract class BaseClient {
    /** The connected service interface (throws DeadObjectException when disconnected). */
    @Relink("getService") public native Object getService();

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") protected BaseClient() {}
}
