/*
 * Holds one chat record made of a hash, a numeric id and its messages, and is built by
 * ApiChatDataSerializer after decoding. The constructor takes the decoder's presence bits and
 * finishes only when all three are set. equals, hashCode and toString each walk the same three
 * fields in declaration order.
 */
package chat.models;

import a8.b0_2;

@W7.h_2
public final class ApiChatData {
    public static final ApiChatDataCompanion Companion = new ApiChatDataCompanion();
    public final String hash;
    public final int id;
    public final ApiMessages messages;

    /**
     * bitMask0 carries one bit per element: 1 for hash, 2 for id and 4 for messages. With a mask
     * of 5, id is missing, so the failure call receives 5 against the full mask 7 and throw null
     * follows.
     */
    public ApiChatData(int bitMask0, String hash, int id, ApiMessages messages) {
        if ((bitMask0 & 1) == 1) {
            this.hash = hash;
            if ((bitMask0 & 2) == 2) {
                this.id = id;
                if ((bitMask0 & 4) == 4) {
                    this.messages = messages;
                } else {
                    b0_2.i(bitMask0, 7, ApiChatDataSerializer.descriptor);
                    throw null;
                }
            } else {
                b0_2.i(bitMask0, 7, ApiChatDataSerializer.descriptor);
                throw null;
            }
        } else {
            b0_2.i(bitMask0, 7, ApiChatDataSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiChatData)) return false;
        ApiChatData that = (ApiChatData) other;
        return B7.j.a(this.hash, that.hash)
                && (this.id == that.id)
                && B7.j.a(this.messages, that.messages);
    }

    @Override
    public int hashCode() {
        int result = this.hash.hashCode();
        result = 31 * result + Integer.hashCode(this.id);
        result = 31 * result + this.messages.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return (
                "ApiChatData("
                        + "hash=" + this.hash
                        + ", id=" + this.id
                        + ", messages=" + this.messages
                        + ')'
        );
    }
}
