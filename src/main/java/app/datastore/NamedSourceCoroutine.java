/*
 * A suspend lambda that calls d on an I1.b_2 receiver with the UserStore's userDataKey and the
 * captured name. create copies the store and the name into a new instance and attaches the
 * receiver. invoke runs that copy's body at once and returns Unit, because the body has no
 * suspension point.
 */
package app.datastore;

public final class NamedSourceCoroutine extends t7.SuspendLambda implements A7.Function2 {

    public final UserStore source;
    public final String name;
    /**
     * Null until create sets it, and invokeSuspend dereferences it, so the body must run on an
     * instance made by create.
     */
    public Object receiver;

    public NamedSourceCoroutine(UserStore userStore, String str, app.coroutine.Continuation continuation) {
        super(2, continuation);
        this.source = userStore;
        this.name = str;
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        final I1.b_2 preferences = (I1.b_2) obj;
        final NamedSourceCoroutine namedSourceCoroutine = (NamedSourceCoroutine) create(preferences, (app.coroutine.Continuation) arg);
        final n7.Unit unit = n7.Unit.a;
        namedSourceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation continuation) {
        // The store and name carry over to the new instance, while the receiver belongs to this
        // call only.
        final NamedSourceCoroutine namedSourceCoroutine = new NamedSourceCoroutine(this.source, this.name, continuation);
        namedSourceCoroutine.receiver = value;
        return namedSourceCoroutine;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        n7.ResultKt.e(obj);
        final I1.b_2 pref = (I1.b_2) this.receiver;
        pref.d(this.source.userDataKey, this.name);
        return n7.Unit.a;
    }
}
