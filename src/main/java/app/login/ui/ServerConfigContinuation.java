/*
 * Holds the suspended state of SessionActionHandler.handleEnvelope; p stores the delivered result,
 * sets label's sign bit without touching its lower bits, and calls handleEnvelope on the captured
 * handler with this object.
 */
package app.login.ui;

import app.process.SessionActionHandler;

public final class ServerConfigContinuation extends t7.c_2 {
    public int label;
    public SessionActionHandler spilledHandler;
    public Object result;
    public final SessionActionHandler handler;

    public ServerConfigContinuation(SessionActionHandler sessionActionHandler, r7.d_2 continuation) {
        super(continuation);
        this.handler = sessionActionHandler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEnvelope(null, this);
    }
}
