/*
 * Resumes owner: invokeSuspend stores the resumed value, sets the sign bit of result, and calls
 * owner.g with null and itself, passing back what that call returns.
 */
package app.tracking2;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class SaveStatusContinuation extends ContinuationImpl {
    public final E1.z_2 owner;
    public int result;
    public Object value;

    public SaveStatusContinuation(E1.z_2 saver, Continuation continuation) {
        super(continuation);
        this.owner = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
