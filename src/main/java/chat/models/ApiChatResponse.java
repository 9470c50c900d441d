/*
 * Pairs an integer status with an ApiChatData payload, as produced by ApiChatResponseSerializer.
 * The constructor accepts the decoder's presence bits and completes only when both fields were
 * read. Equality, hashing and the text form cover status and then chatData.
 */
package chat.models;

import a8.b0_2;

@W7.h_2
public final class ApiChatResponse {
    public static final chat.models.ApiChatResponseCompanion Companion = new chat.models.ApiChatResponseCompanion();
    public final int status;
    public final chat.models.ApiChatData chatData;

    /**
     * Bit 1 marks status and bit 2 marks chatData, and the required mask is 3. A mask of 1 (status
     * only) therefore reaches the failure call, and throw null follows, so construction never
     * completes.
     */
    public ApiChatResponse(int bitMask0, int status, chat.models.ApiChatData chatData) {
        if (
                (bitMask0 & 1) == 1
        ) {
            this.status = status;
            if (
                    (bitMask0 & 2) == 2
            ) {
                this.chatData = chatData;
            } else {
                b0_2.i(bitMask0, 3, chat.models.ApiChatResponseSerializer.descriptor);
                throw null;
            }
        } else {
            b0_2.i(bitMask0, 3, chat.models.ApiChatResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof chat.models.ApiChatResponse)) return false;
        chat.models.ApiChatResponse that = (chat.models.ApiChatResponse) other;
        return (this.status == that.status)
                && B7.j.a(this.chatData, that.chatData);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.status);
        result = 31 * result + this.chatData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return (
                "ApiChatResponse("
                        + "status=" + this.status
                        + ", chatData=" + this.chatData
                        + ')'
        );
    }
}
