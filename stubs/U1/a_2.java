package U1;

import relink.Relink;

/**
 * Lifecycle's CloseableCoroutineScope (the viewModelScope) as R8 named it (U1 = androidx.lifecycle.viewmodel.internal);
 * relinked to androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (final; declared as an interface so that
 * it can stand below the coroutine-scope types the callers assign it to).
 */
@Relink("androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope")
public interface a_2 extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
