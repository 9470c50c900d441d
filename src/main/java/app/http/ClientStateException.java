/*
 * One IllegalStateException with two kinds, chosen by constructor. Kind 0 carries a message naming
 * the call. Kind 1 uses a fixed message and no cause. getMessage and getCause read the payload
 * according to kind.
 */
package app.http;

import B7.Intrinsics;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {

    public final int kind; // 0 = Response, 1 = Client
    /**
     * For kind 0 this holds the message string. For kind 1 it is null, so getCause returns null.
     */
    public final Serializable payload;

    public ClientStateException(HttpCall call) {
        super();
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.payload = "Response already received: " + call;
    }

    public ClientStateException() {
        super("Client already closed");
        this.kind = 1;
        this.payload = null;
    }

    @Override
    public String getMessage() {
        return this.kind == 0 ? (String) this.payload : super.getMessage();
    }

    @Override
    public Throwable getCause() {
        return this.kind == 1 ? (Throwable) this.payload : super.getCause();
    }
}
