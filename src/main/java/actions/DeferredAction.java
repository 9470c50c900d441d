package actions;

import app.settings.bridge.MultiplexedHandler;

import io.socket.engineio.client.Transport;

import java.util.Map;

import shims.EngineIoShims;

/**
 * A WebSocket transport event handed to the event thread, chosen by kind. target is the socket listener, whose
 * payload is the transport; arg is that event's value: 22 the response headers of the opened socket, 23 a text
 * message, 24 a binary message, 25 the failure.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredAction(int kind, Object target, Object arg, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        Transport transport = (Transport) ((MultiplexedHandler) this.target).payload;
        switch (this.kind) {
            case 22:
                // The headers are published before the transport reports itself open.
                transport.emit("responseHeaders", new Object[]{(Map) this.arg});
                EngineIoShims.onOpen(transport);
                return;
            case 23:
                EngineIoShims.onData(transport, (String) this.arg);
                return;
            case 24:
                EngineIoShims.onData(transport, ((okio.ByteString) this.arg).toByteArray());
                return;
            case 25:
                // Only Exceptions are handed here, so the cast holds.
                EngineIoShims.onError(transport, "websocket error", (Exception) this.arg);
                return;
            default:
                throw new IllegalStateException("No deferred action for kind " + this.kind);
        }
    }
}
