package tasks;

import relink.Relink;

/** Play services' TaskCompletionSource under the name this code uses; relinked to com.google.android.gms.tasks.TaskCompletionSource. */
@Relink("com.google.android.gms.tasks.TaskCompletionSource")
public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource {
    @Relink("") public TaskSource() {}
}
