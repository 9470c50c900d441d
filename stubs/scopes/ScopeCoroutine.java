package scopes;

import relink.Relink;

/** kotlinx.coroutines' ScopeCoroutine (the Job of coroutineScope { }) under a name this code uses; relinked to kotlinx.coroutines.internal.ScopeCoroutine. */
@Relink("kotlinx.coroutines.internal.ScopeCoroutine")
public abstract class ScopeCoroutine implements kotlinx.coroutines.CoroutineScope {
    private ScopeCoroutine() {}

    @Relink("makeCompletingOnce$kotlinx_coroutines_core") public native Object makeCompletingOnce(Object proposedUpdate);
}
