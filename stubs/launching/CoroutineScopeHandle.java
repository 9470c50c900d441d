package launching;

import relink.Relink;

/** kotlinx.coroutines' CoroutineScope under an invented name; relinked to kotlinx.coroutines.CoroutineScope. */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
