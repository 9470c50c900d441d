package locationclient;

import relink.Relink;

/** Play services' GoogleApi (here the fused location client) under the name this code uses; relinked to com.google.android.gms.common.api.GoogleApi. */
@Relink("com.google.android.gms.common.api.GoogleApi")
public abstract class LocationClient {
    @Relink("doUnregisterEventListener(Lcom/google/android/gms/common/api/internal/ListenerHolder$ListenerKey;I)Lcom/google/android/gms/tasks/Task;")
    public native com.google.android.gms.tasks.Task unregisterListener(api.ListenerKey key, int methodKey);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") LocationClient() {}
}
