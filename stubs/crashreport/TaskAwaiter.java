package crashreport;

import java.util.concurrent.TimeoutException;

import relink.Relink;

/** Crashlytics' Utils under the name this code uses; relinked to com.google.firebase.crashlytics.internal.common.Utils. */
@Relink("com.google.firebase.crashlytics.internal.common.Utils")
public final class TaskAwaiter {
    @Relink("awaitEvenIfOnMainThread") public static native Object await(tasks.PendingTask task) throws InterruptedException, TimeoutException;

    /** Never constructed. */
    @Relink("") private TaskAwaiter() {}
}
