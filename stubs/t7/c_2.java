package t7;

import kotlin.coroutines.Continuation;
import relink.Relink;

/** Kotlin's ContinuationImpl as R8 named it: invokeSuspend is p, which subclasses define; relinked to kotlin.coroutines.jvm.internal.ContinuationImpl. */
@Relink("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    @Relink("invokeSuspend") public abstract Object p(Object result);

    /** For javac only; gone after the relink (p is invokeSuspend then). */
    @Override protected Object invokeSuspend(Object result) { return p(result); }
}
