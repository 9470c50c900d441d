/*
 * A two-argument suspend lambda that takes an I1.b_2 receiver, calls its b() and then calls
 * clear() on its a field. invoke builds a fresh instance through create, which stores the receiver
 * in cache, and runs invokeSuspend on it at once. The body has no suspension point, so invoke
 * always returns Unit.
 */
package app.datastore;

public final class CacheClearCoroutine extends t7.SuspendLambda implements A7.Function2 {

    public Object cache;

    public CacheClearCoroutine(int arity, app.coroutine.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        final I1.b_2 preferences = (I1.b_2) obj;
        final CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create(preferences, (app.coroutine.Continuation) arg);
        final n7.Unit unit = n7.Unit.a;
        cacheClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation continuation) {
        // Each call gets its own instance, so one invocation never sees another's receiver.
        final CacheClearCoroutine cacheClearCoroutine = new CacheClearCoroutine(2, continuation);
        cacheClearCoroutine.cache = value;
        return cacheClearCoroutine;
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
