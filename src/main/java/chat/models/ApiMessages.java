/*
 * Holds one page of chat messages with its pagination block, as built by ApiMessagesSerializer
 * through the bit-mask constructor, and compares, hashes and prints both fields by value.
 */
package chat.models;

import B7.Intrinsics;
import W7.KSerializer;
import W7.Serializable;
import a8.b0_2;

import java.util.List;

@Serializable
public final class ApiMessages {
    public static final ApiMessagesCompanion Companion = new ApiMessagesCompanion();
    /**
     * Slot 0 is the serializer for the messages list, built once and used by ApiMessagesSerializer
     * for the data element. Slot 1 stays null because the serializer takes
     * ApiPaginationSerializer.INSTANCE directly.
     */
    public static final KSerializer[] childSerializers = {new a8.d_2(ApiMessageDataSerializer.serializerInstance, 0), null};
    public final List<ApiMessageData> messages;
    public final ApiPagination pagination;

    public ApiMessages(int seen, List<ApiMessageData> list, ApiPagination apiPagination) {
        super();
        // both elements are required
        if(3 != (seen & 3)) {
            // Example: input without pagination leaves seen = 1, and 1 & 3 = 1, so this path runs;
            // if the call returns, throw null raises a NullPointerException.
            b0_2.i(seen, 3, ApiMessagesSerializer.descriptor);
            throw null;
        }
        this.messages = list;
        this.pagination = apiPagination;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ApiMessages)) {
            return false;
        }
        ApiMessages other = (ApiMessages) object;
        if(!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The messages hash times 31 plus the pagination hash, following the field order of
        // equals.
        return this.pagination.hashCode() + (this.messages.hashCode() * 0x1F);
    }

    public String toString() {
        return "ApiMessages(messages=" + this.messages + ", pagination=" + this.pagination + ')';
    }
}
