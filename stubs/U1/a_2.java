package U1;

import relink.Relink;

/**
 * Lifecycle's CloseableCoroutineScope (the viewModelScope) as R8 named it (U1 = androidx.lifecycle.viewmodel.internal);
 * relinked to androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (final; declared as an interface so that
 * it can stand below the coroutine-scope types the callers assign it to: L7.E_2, the bottom of the coroutine
 * area's CoroutineScope aliases).
 */
@Relink("androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope")
public interface a_2 extends L7.E_2, AutoCloseable {
}
