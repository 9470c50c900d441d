package scopes;

import relink.Relink;

/** kotlinx.coroutines' ContextScope under a name this code uses; relinked to kotlinx.coroutines.internal.ContextScope. */
@Relink("kotlinx.coroutines.internal.ContextScope")
public abstract class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private ContextScope() {}
}
