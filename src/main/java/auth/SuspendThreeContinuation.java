/*
 * Frame that resumes ShapeState.update with a null first argument and itself, and also carries a
 * stateSnapshot slot that it does not set itself.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.StateSnapshot;

public final class SuspendThreeContinuation extends ContinuationImpl {
    public StateSnapshot stateSnapshot;
    public Object result;
    public int label;
    public final ShapeState owner;

    public SuspendThreeContinuation(ShapeState shapeState, Continuation completion) {
        super(completion);
        this.owner = shapeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
