package coroutines;

import relink.Relink;

/** kotlinx.coroutines' CoroutineScope under a name this code uses; relinked to kotlinx.coroutines.CoroutineScope. */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
