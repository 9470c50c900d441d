package crashreport;

import java.util.concurrent.Callable;

import relink.Relink;

/**
 * Crashlytics' CrashlyticsController (package-private in firebase-crashlytics) under the name this
 * code uses; relinked to java.lang.Object, its only public type. Its members go through
 * shims.CrashlyticsShims.
 */
@Relink("java.lang.Object")
public class CrashController {
    /** The background worker (19.0.x backgroundWorker; 19.3.0 crashlyticsWorkers.common). */
    @Relink("shims.CrashlyticsShims.controllerWorker()") public Worker worker;

    @Relink("") public CrashController() {}

    /** Crashlytics' CrashlyticsWorker (the controller's background worker); relinked to com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker. */
    @Relink("com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker")
    public abstract static class Worker {
        /** The worker's executor (getExecutor()). */
        @Relink("getExecutor()") public Object executor;

        @Relink("submitTask(Ljava/util/concurrent/Callable;)Lcom/google/android/gms/tasks/Task;")
        public native tasks.PendingTask submitTask(Callable task);

        @Relink("submit(Ljava/lang/Runnable;)Lcom/google/android/gms/tasks/Task;")
        public native tasks.PendingTask submit(Runnable task);

        @Relink("") Worker(java.util.concurrent.ExecutorService executor) {}
    }
}
