package app.process;

import relink.Relink;

/**
 * Firebase sessions' SessionDatastoreImpl under an invented name (SessionActionHandler's kind 0 stores each session
 * record it collects); relinked to com.google.firebase.sessions.SessionDatastoreImpl.
 */
@Relink("com.google.firebase.sessions.SessionDatastoreImpl")
public abstract class Repository {
    private Repository() {}

    /** Its private currentSessionFromDatastore, read through the synthetic accessor. */
    @Relink("com.google.firebase.sessions.SessionDatastoreImpl.access$getCurrentSessionFromDatastore$p")
    public native java.util.concurrent.atomic.AtomicReference<Object> getLatestEvent();

    /**
     * Its private firebaseSessionDataFlow (the session records its constructor's coroutine collects into
     * currentSessionFromDatastore), read through the synthetic accessor; SessionStartLambda reads it as scheduler.
     */
    @Relink("com.google.firebase.sessions.SessionDatastoreImpl.access$getFirebaseSessionDataFlow$p")
    public native kotlinx.coroutines.flow.Flow<Object> getScheduler();
}
