/*
 * Wraps an integer status and one ApiMessageData, as decoded by ApiSendMessageResponseSerializer.
 * The constructor requires both presence bits before it stores the fields. Equality, hashing and
 * the text form use status and then message.
 */
package chat.models;

import a8.b0_2;

@W7.h_2
public final class ApiSendMessageResponse {
    public static final ApiSendMessageResponseCompanion Companion = new ApiSendMessageResponseCompanion();
    public final int status;
    public final ApiMessageData message;

    public ApiSendMessageResponse(int bitMask0, int status, ApiMessageData message) {
        // Both bits must be set. A mask of 2 (message only) gives 2 & 3 = 2, so the failure call
        // runs and throw null follows.
        if (3 != (bitMask0 & 3)) {
            b0_2.i(bitMask0, 3, ApiSendMessageResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSendMessageResponse)) return false;
        ApiSendMessageResponse that = (ApiSendMessageResponse) other;
        return (this.status == that.status)
                && B7.j.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.status);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return (
                "ApiSendMessageResponse("
                        + "status=" + this.status
                        + ", message=" + this.message
                        + ')'
        );
    }
}
