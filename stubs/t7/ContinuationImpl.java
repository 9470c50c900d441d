package t7;

import kotlin.coroutines.Continuation;
import relink.Relink;

/**
 * Kotlin's ContinuationImpl (base of a suspend function's state machine) under its real name in the
 * obfuscated package t7; relinked to kotlin.coroutines.jvm.internal.ContinuationImpl. It is a
 * Continuation under every name this code gives one.
 */
@Relink("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r7.d_2, app.coroutine.Continuation, app.coroutine.ResumableContinuation, coroutines.Continuation, coroutines.ContinuationHandle, continuations.ContinuationHandle {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
