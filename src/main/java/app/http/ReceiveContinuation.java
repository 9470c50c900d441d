/*
 * Suspension frame for HttpCall.receiveBody. It keeps the call, type info and label between
 * suspensions. On resume it stores the result, sets the sign bit of label, and calls receiveBody
 * again with a null first argument and itself.
 */
package app.http;

import T6.TypeInfo;

import app.coroutine.ResumableContinuation;

import t7.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public int label;
    public HttpCall call;
    public TypeInfo typeInfo;
    public Object result;
    public final HttpCall owner;

    public ReceiveContinuation(HttpCall owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receiveBody(null, this);
    }
}
