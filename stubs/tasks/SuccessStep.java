package tasks;

import relink.Relink;

/** Play services' SuccessContinuation under the name this code uses; relinked to com.google.android.gms.tasks.SuccessContinuation. */
@Relink("com.google.android.gms.tasks.SuccessContinuation")
public interface SuccessStep extends com.google.android.gms.tasks.SuccessContinuation {
    @Relink("then") PendingTask fetchSettings(Object result) throws Exception;

    /** Lets a SuccessStep pass where SuccessContinuation is wanted; gone after the relink. */
    @Override default com.google.android.gms.tasks.Task then(Object result) throws Exception { return fetchSettings(result); }
}
