package L7;

import relink.Relink;

/**
 * What launch() returns, as R8 narrowed it (StandaloneCoroutine, which is not public): relinked to
 * kotlinx.coroutines.Job.
 */
@Relink("kotlinx.coroutines.Job")
public interface B0_2 extends u0_2 {
}
