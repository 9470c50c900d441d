package workqueue;

import relink.Relink;

/** OkHttp's TaskRunner under the name this code uses; relinked to okhttp3.internal.concurrent.TaskRunner (final). */
@Relink("okhttp3.internal.concurrent.TaskRunner")
public final class WorkRunner {
    @Relink("INSTANCE") public static WorkRunner INSTANCE;

    @Relink public WorkRunner(okhttp3.internal.concurrent.TaskRunner.Backend backend) {}
}
