package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import relink.Relink;

/** kotlinx.coroutines' Dispatchers under an invented name; relinked to kotlinx.coroutines.Dispatchers. */
@Relink("kotlinx.coroutines.Dispatchers")
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    @Relink("getDefault()") public static CoroutineDispatcher defaultDispatcher;
}
