package L7;

import relink.Relink;

/** kotlinx.coroutines' CoroutineScope as R8 named it; relinked to kotlinx.coroutines.CoroutineScope. */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface E_2 extends L7.CoroutineScope {
}
