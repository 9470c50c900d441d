package L7;

import relink.Relink;

/** kotlinx.coroutines' Job as R8 named it, cancelled with a completion cause; relinked to kotlinx.coroutines.Job. */
@Relink("kotlinx.coroutines.Job")
public interface j0_2 extends kotlinx.coroutines.Job {
    /** Job.cancel(cause), the Throwable overload kept in the bytecode for compatibility. */
    @Relink("cancel(Ljava/lang/Throwable;)Z") boolean b(Throwable cause);
}
