/*
 * Suspend lambda that writes the key string it was built with into an I1.b_2 value under
 * TaskStore.tasksConfigKey, by calling d on it. create gives each run its own instance with the
 * same key and the new value.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriter extends SuspendLambda implements Function2 {
    public Object store;
    public final String key;

    public PreferenceWriter(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never suspends. It builds a new instance via create, runs the write with Unit and
        // returns Unit.
        PreferenceWriter create = (PreferenceWriter) create((I1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The key is copied into the new instance so the write uses the string given at
        // construction.
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.key, continuation);
        preferenceWriter.store = value;
        return preferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no write happens after an error.
        ResultKt.throwOnFailure(result);
        ((I1.b_2) this.store).d(TaskStore.tasksConfigKey, this.key);
        return Unit.INSTANCE;
    }
}
