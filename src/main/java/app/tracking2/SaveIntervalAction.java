/*
 * A preferences edit that stores the tracking interval under TrackingStore.INTERVAL_KEY as a boxed
 * Integer. create copies interval into a new instance bound to the MutablePreferences, and
 * invokeSuspend makes the single write.
 */
package app.tracking2;

import A7.Function2;

import I1.MutablePreferences;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.Continuation;

import t7.SuspendLambda;

public final class SaveIntervalAction extends SuspendLambda implements Function2 {
    public final int interval;
    public Object scope;

    public SaveIntervalAction(int i, Continuation continuation) {
        super(2, continuation);
        this.interval = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to obj, runs it at once and returns Unit.
        SaveIntervalAction saveIntervalAction = (SaveIntervalAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveIntervalAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntervalAction saveIntervalAction = new SaveIntervalAction(this.interval, continuation);
        saveIntervalAction.scope = obj;
        return saveIntervalAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the resume value carries one, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(TrackingStore.INTERVAL_KEY, new Integer(this.interval));
        return Unit.INSTANCE;
    }
}
