/*
 * A two-argument suspend lambda that takes an I1.b_2 receiver, calls its b() and then calls
 * clear() on its a field. invoke makes a new instance with create, which puts the receiver in
 * cache, and runs its invokeSuspend straight away. Nothing in the body can suspend, so invoke
 * always returns Unit.
 */
package app.datastore;

public final class CacheResetCoroutine extends t7.SuspendLambda implements A7.Function2 {

    public Object cache;

    public CacheResetCoroutine(int arity, app.coroutine.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        final I1.b_2 preferences = (I1.b_2) obj;
        final CacheResetCoroutine cacheResetCoroutine = (CacheResetCoroutine) create(preferences, (app.coroutine.Continuation) arg);
        final n7.Unit unit = n7.Unit.a;
        cacheResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation continuation) {
        // A new instance per call keeps each receiver separate from other invocations.
        final CacheResetCoroutine cacheResetCoroutine = new CacheResetCoroutine(2, continuation);
        cacheResetCoroutine.cache = value;
        return cacheResetCoroutine;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        n7.ResultKt.e(obj);
        final I1.b_2 cache = (I1.b_2) this.cache;
        cache.b();
        cache.a.clear();
        return n7.Unit.a;
    }
}
