package a7;

import io.socket.client.Socket;

/**
 * R8-merged anonymous Runnables of socket.io's Socket (io.socket.client = a7), picked by kind. Kind 1 is the
 * Runnable that Socket.close() (and so disconnect()) posts to the EventThread. The library's Runnable is
 * package-private and reads private fields; run() calls close(), which runs that same Runnable at once when already
 * on the event thread, as this is. Only the kinds the code uses are known. Kept in the output.
 */
public final class r_2 implements Runnable {
    public final Socket socket;
    public final int kind;

    public r_2(Socket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.socket.close();
                return;
            default:
                throw new IllegalStateException("a7.r_2 kind " + this.kind);
        }
    }
}
