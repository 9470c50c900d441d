package continuations;

import kotlin.coroutines.Continuation;
import relink.Relink;

/** Kotlin's SuspendLambda under an invented name; relinked to kotlin.coroutines.jvm.internal.SuspendLambda. */
@Relink("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendBlock extends t7.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }

    /** BaseContinuationImpl.create(value, completion) with the Continuation under this code's name. */
    @Relink("create") public native coroutines.ContinuationHandle create(Object value, coroutines.ContinuationHandle completion);
}
