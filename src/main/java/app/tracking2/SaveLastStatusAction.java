/*
 * A preferences edit that records a status string under TrackingStore.LAST_STATUS_KEY and
 * overwrites the one stored before. create binds the MutablePreferences to scope in a new instance
 * that carries value, and invokeSuspend writes it.
 */
package app.tracking2;

import A7.Function2;

import I1.MutablePreferences;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.Continuation;

import t7.SuspendLambda;

public final class SaveLastStatusAction extends SuspendLambda implements Function2 {
    public final String value;
    public Object scope;

    public SaveLastStatusAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call uses a fresh copy bound to obj and returns Unit once the write has run.
        SaveLastStatusAction saveLastStatusAction = (SaveLastStatusAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLastStatusAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLastStatusAction saveLastStatusAction = new SaveLastStatusAction(this.value, continuation);
        saveLastStatusAction.scope = obj;
        return saveLastStatusAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure in the resume value before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(TrackingStore.LAST_STATUS_KEY, this.value);
        return Unit.INSTANCE;
    }
}
