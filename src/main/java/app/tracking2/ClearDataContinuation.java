/*
 * Resumes TrackingSyncer.sendLocation after a suspension. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls sendLocation again with a null argument and
 * itself. A return that did not suspend is wrapped in Result.
 */
package app.tracking2;

import n7.Result;

import app.coroutine.Continuation;

import s7.CoroutineSingletons;

import t7.ContinuationImpl;

public final class ClearDataContinuation extends ContinuationImpl {
    public int label;
    public final TrackingSyncer owner;
    public Object result;

    public ClearDataContinuation(TrackingSyncer trackingSyncer, Continuation continuation) {
        super(continuation);
        this.owner = trackingSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendLocation = this.owner.sendLocation(null, this);
        return objSendLocation == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendLocation : new Result(objSendLocation);
    }
}
