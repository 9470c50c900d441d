package L7;

import relink.Relink;

/**
 * kotlinx.coroutines' CoroutineScope as R8 named it; relinked to kotlinx.coroutines.CoroutineScope. The bottom of this
 * code's CoroutineScope aliases (it is each of them), so that a scope passes under any of its names.
 */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface E_2 extends L7.CoroutineScope, coroutines.CoroutineScope, scopes.TaskScope, launching.CoroutineScopeHandle {
}
