package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import relink.Relink;

/**
 * Kotlin's SuspendLambda as javac sees it when the code names it directly: relinked to itself (the
 * library class is used at run time). The library class is a Function<Object> (FunctionBase<Object>),
 * and the suspend lambdas here also implement the raw Function2, a pair javac rejects; this
 * declaration leaves FunctionBase out.
 */
@Relink("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(completion); }

    public SuspendLambda(int arity) { super(null); }

    public native int getArity();
}
