package tasks;

import relink.Relink;

/** Play services' Task under the name this code uses; relinked to com.google.android.gms.tasks.Task. */
@Relink("com.google.android.gms.tasks.Task")
public abstract class PendingTask extends com.google.android.gms.tasks.Task {
    @Relink("") public PendingTask() {}
}
