/*
 * Resumes StoredValueReader.emit: invokeSuspend saves the resumed value, sets the sign bit of
 * label, and calls emit again with a null value and itself, passing back emit's result unchanged.
 */
package app.tracking2;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public final StoredValueReader flow;
    public int label;
    public Object result;

    public FlushContinuation(StoredValueReader storedValueReader, Continuation continuation) {
        super(continuation);
        this.flow = storedValueReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
