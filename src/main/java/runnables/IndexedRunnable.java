package runnables;

import app.settings.bridge.MultiplexedHandler;

import io.socket.engineio.client.Transport;

import shims.EngineIoShims;

/**
 * R8 group of Runnables handed to the socket.io event thread, picked by kind. The code runs kind 18 only: the
 * WebSocket transport's close (the listener's other events are actions.DeferredAction's kinds 22 to 25); target is
 * the socket listener, whose payload is the transport. MultiplexedHandler.onReconnect reads target of another kind
 * (a socket.io manager's handle).
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                EngineIoShims.onClose((Transport) ((MultiplexedHandler) this.target).payload);
                return;
            default:
                throw new IllegalStateException("No runnable for kind " + this.kind);
        }
    }
}
