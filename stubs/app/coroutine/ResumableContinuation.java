package app.coroutine;

import relink.Relink;

/**
 * Kotlin's Continuation under another invented name; relinked to kotlin.coroutines.Continuation. The first commit
 * also has a copy of the interface under this name (src/main/java/app/coroutine/ResumableContinuation.java): the
 * library's is the one built. It is app.coroutine.Continuation (so that overloads taking either prefer it) and
 * continuations.ContinuationHandle (MapHolder stores one in such a field).
 */
@Relink("kotlin.coroutines.Continuation")
public interface ResumableContinuation extends app.coroutine.Continuation, continuations.ContinuationHandle {
}
