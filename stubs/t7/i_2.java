package t7;

import kotlin.coroutines.Continuation;
import relink.Relink;

/**
 * Kotlin's SuspendLambda as R8 named it: invokeSuspend is p and create is n, which subclasses
 * define; relinked to kotlin.coroutines.jvm.internal.SuspendLambda.
 */
@Relink("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    @Relink("invokeSuspend") public abstract Object p(Object result);

    @Relink("create") public native r7.d_2 n(Object value, r7.d_2 completion);

    /** For javac only; gone after the relink (p is invokeSuspend then). */
    @Override protected Object invokeSuspend(Object result) { return p(result); }
}
