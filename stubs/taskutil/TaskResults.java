package taskutil;

import relink.Relink;

/** Play services' Tasks under the name this code uses; relinked to com.google.android.gms.tasks.Tasks. */
@Relink("com.google.android.gms.tasks.Tasks")
public final class TaskResults {
    @Relink("forResult") public static native tasks.PendingTask forResult(Object result);

    /** Never constructed. */
    @Relink("") private TaskResults() {}
}
