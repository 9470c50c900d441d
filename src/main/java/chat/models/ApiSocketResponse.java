/*
 * Holds a decoded ApiMessageData and an optional socket value of type b8.n_2, produced by
 * ApiSocketResponseSerializer. Only the message is required. Equality and hashing include both
 * fields, with a null socket hashing as 0.
 */
package chat.models;

import a8.b0_2;

@W7.h_2
public final class ApiSocketResponse {
    public static final ApiSocketResponseCompanion Companion = new ApiSocketResponseCompanion();
    public final ApiMessageData message;
    public final b8.n_2 socket;

    /**
     * Bit 1 marks message and bit 2 marks socket, and the failure mask is 1. A mask of 1 builds
     * the object with socket set to null, while a mask of 2 reaches the failure call.
     */
    public ApiSocketResponse(int bitMask0, ApiMessageData message, b8.n_2 socket) {
        if (
                (bitMask0 & 1) == 1
        ) {
            this.message = message;
            if (
                    (bitMask0 & 2) == 0
            ) {
                this.socket = null;
            } else {
                this.socket = socket;
            }
        } else {
            b0_2.i(bitMask0, 1, ApiSocketResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSocketResponse)) return false;
        ApiSocketResponse that = (ApiSocketResponse) other;
        return B7.j.a(this.message, that.message)
                && B7.j.a(this.socket, that.socket);
    }

    @Override
    public int hashCode() {
        int result = this.message.hashCode();
        result = 31 * result + (socket == null ? 0 : socket.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return (
                "ApiSocketResponse("
                + "message=" + message
                + ", socket=" + socket
                + ")"
        );
    }
}
