package continuations;

import kotlin.coroutines.Continuation;
import relink.Relink;

/** Kotlin's ContinuationImpl under an invented name; relinked to kotlin.coroutines.jvm.internal.ContinuationImpl. */
@Relink("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends t7.ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }
}
