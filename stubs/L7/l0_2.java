package L7;

import java.util.concurrent.CancellationException;
import relink.Relink;

/** kotlinx.coroutines' JobSupport (the Job implementation) as R8 named it; relinked to kotlinx.coroutines.JobSupport. */
@Relink("kotlinx.coroutines.JobSupport")
public abstract class l0_2 implements kotlinx.coroutines.Job {
    private l0_2() {}

    @Relink("cancel(Ljava/util/concurrent/CancellationException;)V") public abstract void b(CancellationException cause);
}
