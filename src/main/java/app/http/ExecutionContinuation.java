package app.http;

import app.common.utils.AppHelpers;

import app.coroutine.ResumableContinuation;

import t7.ContinuationImpl;

/**
 * Continuation frame for AppHelpers.saveCall. Resuming calls it again with this frame and
 * a null argument.
 */
public final class ExecutionContinuation extends ContinuationImpl {
    public HttpCall call;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.saveCall(null, this);
    }

    public ExecutionContinuation(ResumableContinuation continuation) {
        super(continuation);
    }
}
