package L7;

import kotlinx.coroutines.CoroutineDispatcher;
import relink.Relink;

/** kotlinx.coroutines' Dispatchers as R8 named it; relinked to kotlinx.coroutines.Dispatchers. */
@Relink("kotlinx.coroutines.Dispatchers")
public final class Q_2 {
    private Q_2() {}

    /** The dispatcher location tracking is launched on: Dispatchers.IO (R8's third field, after Default and Unconfined). */
    @Relink("getIO()") public static CoroutineDispatcher c;
}
