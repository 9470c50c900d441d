package tasks;

import relink.Relink;

/** Play services' Continuation under the name this code uses; relinked to com.google.android.gms.tasks.Continuation. */
@Relink("com.google.android.gms.tasks.Continuation")
public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
    @Relink("then") Object continueTask(PendingTask task) throws Exception;

    /** Lets a TaskContinuation pass where Continuation is wanted; gone after the relink. */
    @Override default Object then(com.google.android.gms.tasks.Task task) throws Exception { return continueTask((PendingTask) task); }
}
