package workqueue;

import relink.Relink;

/** OkHttp's TaskQueue under the name this code uses; relinked to okhttp3.internal.concurrent.TaskQueue (final). */
@Relink("okhttp3.internal.concurrent.TaskQueue")
public final class WorkQueue {
    @Relink public WorkQueue(WorkRunner taskRunner, String name) {}

    @Relink("cancelAll") public native void cancelAll();
}
