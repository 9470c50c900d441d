/*
 * Frame that resumes ShapeState.refresh, passing null as its first argument and this frame as the
 * second.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFourContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShapeState owner;

    public SuspendFourContinuation(ShapeState shapeState, Continuation completion) {
        super(completion);
        this.owner = shapeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower label bits, the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
