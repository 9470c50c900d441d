/*
 * A continuation frame for SessionActionHandler.emit. On resume it saves the result, sets the sign
 * bit of label and calls emit(null, this) again.
 */
package app.datastore;

import app.process.SessionActionHandler;

public final class ResultOwner extends t7.ContinuationImpl {

    public final SessionActionHandler parent;
    public Object result;
    public int label;

    public ResultOwner(final SessionActionHandler parent, final app.coroutine.Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public Object invokeSuspend(final Object data) {
        this.result = data;
        // ORing with Integer.MIN_VALUE sets only the top bit, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.parent.emit(null, this);
    }
}
