/*
 * A continuation frame for UserStore.loadUser. Resuming it stores the value, sets label's sign bit
 * and calls loadUser with this frame.
 */
package app.datastore;

public final class SourceCoroutine extends t7.ContinuationImpl {

    public final UserStore owner;
    /**
     * Never assigned in this class.
     */
    public UserStore source;
    public Object value;
    public int label;

    public SourceCoroutine(final UserStore owner, final app.coroutine.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object data) {
        this.value = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(this);
    }
}
