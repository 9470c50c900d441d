/*
 * A continuation frame for ConfigLoader.emit. When resumed, it keeps the value in result, sets the
 * sign bit of label and calls emit(null, this) on the loader.
 */
package app.datastore;

public final class ResumeOwner extends t7.ContinuationImpl {

    public final ConfigLoader parent;
    public Object result;
    public int label;

    public ResumeOwner(final ConfigLoader parent, final app.coroutine.Continuation continuation) {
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
