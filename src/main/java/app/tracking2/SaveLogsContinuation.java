/*
 * Resumes StoredValueReader.emit: invokeSuspend keeps the resumed value in value, sets the sign
 * bit of the int field named result, and calls emit again with null and itself.
 */
package app.tracking2;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class SaveLogsContinuation extends ContinuationImpl {
    public final StoredValueReader flow;
    public int result;
    public Object value;

    public SaveLogsContinuation(StoredValueReader storedValueReader, Continuation continuation) {
        super(continuation);
        this.flow = storedValueReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
