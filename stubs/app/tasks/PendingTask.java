package app.tasks;

import java.util.concurrent.Executor;

import relink.Relink;

/** Play services' Task under the name this code uses; relinked to com.google.android.gms.tasks.Task. */
@Relink("com.google.android.gms.tasks.Task")
public abstract class PendingTask extends tasks.PendingTask {
    @Relink("onSuccessTask(Ljava/util/concurrent/Executor;Lcom/google/android/gms/tasks/SuccessContinuation;)Lcom/google/android/gms/tasks/Task;")
    public native PendingTask onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation continuation);

    @Relink("") public PendingTask() {}
}
