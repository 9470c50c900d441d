/*
 * Suspend lambda over one I1.b_2 value. create binds that value to a new instance, and invoke runs
 * the body at once: it calls b on the value and then clears its a.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheClearer extends SuspendLambda implements Function2 {
    public Object cache;

    public CacheClearer(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This does not suspend. It builds a new instance through create, runs invokeSuspend with
        // Unit directly and returns Unit.
        CacheClearer create = (CacheClearer) create((I1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CacheClearer cacheClearer = new CacheClearer(2, continuation);
        cacheClearer.cache = value;
        return cacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, so nothing is cleared after an error.
        ResultKt.throwOnFailure(result);
        I1.b_2 cache = (I1.b_2) this.cache;
        cache.b();
        cache.a.clear();
        return Unit.INSTANCE;
    }
}
