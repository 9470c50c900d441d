/*
 * Suspend block that stores a string under the store's base_url key. invoke binds a fresh copy to
 * the preferences through create, runs its body at once and returns Unit. The body rethrows a
 * failed result before writing.
 */
package app.networking;

import A7.Function2;

import I1.EditablePreferences;

import app.coroutine.ResumableContinuation;

import n7.ResultKt;
import n7.Unit;

import t7.SuspendLambda;

public final class SaveValueLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final NetworkingStore store;
    /**
     * Written as given under base_url, with no validation.
     */
    public final String value;

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveValueLambda lambda = (SaveValueLambda) create((EditablePreferences) mutablePreferences, (ResumableContinuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public SaveValueLambda(NetworkingStore networkingStore, String str, ResumableContinuation resumableContinuation) {
        super(2, resumableContinuation);
        this.store = networkingStore;
        this.value = str;
    }

    @Override
    public final ResumableContinuation create(Object obj, ResumableContinuation resumableContinuation) {
        // The copy keeps the same store and value. Only the editor and continuation differ.
        SaveValueLambda lambda0 = new SaveValueLambda(this.store, this.value, resumableContinuation);
        lambda0.editor = obj;
        return lambda0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((EditablePreferences) this.editor).put(this.store.baseUrlKey, this.value);
        return Unit.INSTANCE;
    }
}
