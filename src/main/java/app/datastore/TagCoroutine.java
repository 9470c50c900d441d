/*
 * A suspend lambda that passes SetupConfigStore.serverConfigKey and the captured tag to d on an
 * I1.b_2 receiver. create makes a new instance that carries the tag and the receiver. invoke runs
 * that instance immediately and returns Unit, since the body cannot suspend.
 */
package app.datastore;

public final class TagCoroutine extends t7.SuspendLambda implements A7.Function2 {

    public final String tag;
    /**
     * Null until create assigns it, and invokeSuspend dereferences it.
     */
    public Object receiver;

    public TagCoroutine(String tag, app.coroutine.Continuation continuation) {
        super(2, continuation);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        final I1.b_2 preferences = (I1.b_2) obj;
        final TagCoroutine tagCoroutine = (TagCoroutine) create(preferences, (app.coroutine.Continuation) arg);
        final n7.Unit unit = n7.Unit.a;
        tagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation continuation) {
        final TagCoroutine tagCoroutine = new TagCoroutine(this.tag, continuation);
        tagCoroutine.receiver = value;
        return tagCoroutine;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        n7.ResultKt.e(obj);
        final I1.b_2 pref = (I1.b_2) this.receiver;
        pref.d(SetupConfigStore.serverConfigKey, this.tag);
        return n7.Unit.a;
    }
}
