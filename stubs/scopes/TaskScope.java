package scopes;

import relink.Relink;

/** kotlinx.coroutines' CoroutineScope under an invented name (a service's scope); relinked to kotlinx.coroutines.CoroutineScope. */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
