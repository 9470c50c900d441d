package t7;

import kotlin.coroutines.Continuation;
import relink.Relink;

/**
 * Kotlin's SuspendLambda (base of compiled suspend lambdas) under its real name in the obfuscated
 * package t7; relinked to kotlin.coroutines.jvm.internal.SuspendLambda. It is a Continuation under
 * every name this code gives one.
 */
@Relink("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements r7.d_2, app.coroutine.Continuation, app.coroutine.ResumableContinuation, coroutines.Continuation, coroutines.ContinuationHandle, continuations.ContinuationHandle {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    /** BaseContinuationImpl.create(value, completion) with the Continuation under this code's name. */
    @Relink("create") public native app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion);

    /** The same create with the Continuation under the other invented name (ResumableContinuation). */
    @Relink("create") public native app.coroutine.ResumableContinuation create(Object value, app.coroutine.ResumableContinuation completion);
}
