/*
 * Suspend block that empties an editable preferences object. invoke gets a fresh instance bound to
 * the preferences through create and runs its body at once, then returns Unit. The body first
 * rethrows a failed result, then checks that the preferences can be edited before clearing every
 * value.
 */
package app.networking;

import A7.Function2;

import I1.EditablePreferences;

import app.coroutine.ResumableContinuation;

import n7.ResultKt;
import n7.Unit;

import t7.SuspendLambda;

public final class ClearStoreLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create. Holds the EditablePreferences that invokeSuspend clears.
     */
    public Object store;

    @Override
    public final Object invoke(Object $store, Object continuation) {
        ClearStoreLambda lambda = (ClearStoreLambda) create((EditablePreferences) $store, (ResumableContinuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public ClearStoreLambda(int i, ResumableContinuation resumableContinuation) {
        super(i, resumableContinuation);
    }

    @Override
    public final ResumableContinuation create(Object $store, ResumableContinuation resumableContinuation) {
        // Each call makes a new instance, so the instance used as a template is never bound to any
        // preferences.
        ClearStoreLambda lambda0 = new ClearStoreLambda(2, resumableContinuation);
        lambda0.store = $store;
        return lambda0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditablePreferences mutablePreferences = (EditablePreferences) this.store;
        mutablePreferences.checkEditable();
        mutablePreferences.values.clear();
        return Unit.INSTANCE;
    }
}
