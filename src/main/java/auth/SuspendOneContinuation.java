/*
 * Frame that resumes SuspendHandler.execute with itself; besides result and label it carries
 * public continuation and flowCollector slots that it never sets itself.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOneContinuation extends ContinuationImpl {
    public SuspendHandler continuation;
    public L7.q_2 flowCollector;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendOneContinuation(SuspendHandler suspendHandler, Continuation completion) {
        super(completion);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower label bits, the resume point, stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
