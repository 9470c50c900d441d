/*
 * A continuation frame for ConfigLoader.emit. On resume it stores the value in result, marks
 * label's sign bit and calls the loader's emit(null, this) again.
 */
package app.datastore;

public final class ResumeWrapper extends t7.ContinuationImpl {

    public final ConfigLoader parent;
    public Object result;
    public int label;

    public ResumeWrapper(final ConfigLoader parent, final app.coroutine.Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public Object invokeSuspend(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.parent.emit(null, this);
    }
}
