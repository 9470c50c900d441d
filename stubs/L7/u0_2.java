package L7;

import java.util.concurrent.CancellationException;
import relink.Relink;

/** kotlinx.coroutines' Job as R8 named it (a launch() result); relinked to kotlinx.coroutines.Job. */
@Relink("kotlinx.coroutines.Job")
public interface u0_2 extends kotlinx.coroutines.Job {
    @Relink("cancel(Ljava/util/concurrent/CancellationException;)V") void b(CancellationException cause);
}
