/*
 * A continuation frame for SetupConfigStore.saveConfig. On resume it records the result, sets the
 * sign bit of label and calls saveConfig(null, this) again.
 */
package app.datastore;

public final class ResultWrapper extends t7.ContinuationImpl {

    public final SetupConfigStore delegate;
    public Object result;
    public int label;

    public ResultWrapper(final SetupConfigStore delegate, final app.coroutine.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        final Object obj = this.delegate.saveConfig(null, this);
        // A suspended marker is passed back as is, and any other value is boxed in n7.Result.
        return obj == s7.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new n7.Result(obj);
    }
}
