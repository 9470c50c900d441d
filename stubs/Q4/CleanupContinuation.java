package Q4;

import relink.Relink;

/** The Continuation of the cleanup suspend functions (NetworkingStore/NetworkingClientCleaner.resolve); relinked to kotlin.coroutines.Continuation. A ResumableContinuation, which NetworkingStore passes it as. */
@Relink("kotlin.coroutines.Continuation")
public interface CleanupContinuation extends app.coroutine.ResumableContinuation {
}
