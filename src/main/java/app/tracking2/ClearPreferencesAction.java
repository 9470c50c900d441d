/*
 * A preferences edit that empties every stored preference. create binds the MutablePreferences to
 * preferences, and invokeSuspend calls checkNotFrozen and then clears the backing map.
 */
package app.tracking2;

import A7.Function2;

import I1.MutablePreferences;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.Continuation;

import t7.SuspendLambda;

public final class ClearPreferencesAction extends SuspendLambda implements Function2 {
    public Object preferences;

    /**
     * i goes to the base class as the lambda's parameter count; create always passes 2.
     */
    public ClearPreferencesAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance bound to obj at once and returns Unit.
        ClearPreferencesAction clearPreferencesAction = (ClearPreferencesAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearPreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearPreferencesAction clearPreferencesAction = new ClearPreferencesAction(2, continuation);
        clearPreferencesAction.preferences = obj;
        return clearPreferencesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.checkNotFrozen();
        mutablePreferences.a.clear();
        return Unit.INSTANCE;
    }
}
