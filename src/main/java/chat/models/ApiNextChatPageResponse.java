/*
 * Holds a list of chat messages and the ApiMeta block decoded alongside it, and compares, hashes
 * and prints both fields by value; ApiNextChatPageResponseSerializer builds it through the
 * bit-mask constructor.
 */
package chat.models;

import B7.Intrinsics;
import W7.KSerializer;
import W7.Serializable;
import a8.b0_2;

import java.util.List;

@Serializable
public final class ApiNextChatPageResponse {
    public static final ApiNextChatPageResponseCompanion Companion = new ApiNextChatPageResponseCompanion();
    /**
     * Slot 0 serializes the messages list and is shared with ApiNextChatPageResponseSerializer.
     * Slot 1 is null because meta is handled by ApiMetaSerializer.INSTANCE directly.
     */
    public static final KSerializer[] childSerializers = {new a8.d_2(ApiMessageDataSerializer.serializerInstance, 0), null};
    public final List<ApiMessageData> messages;
    public final ApiMeta meta;

    public ApiNextChatPageResponse(int seen, List<ApiMessageData> list, ApiMeta apiMeta) {
        super();
        // both elements are required
        if(3 != (seen & 3)) {
            // Example: a body with data but no meta gives seen = 1, and 1 & 3 != 3, so this path
            // runs; if the call returns, throw null raises a NullPointerException.
            b0_2.i(seen, 3, ApiNextChatPageResponseSerializer.descriptor);
            throw null;
        }
        this.messages = list;
        this.meta = apiMeta;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ApiNextChatPageResponse)) {
            return false;
        }
        ApiNextChatPageResponse other = (ApiNextChatPageResponse) object;
        if(!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.meta, other.meta)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.meta.hashCode() + (this.messages.hashCode() * 0x1F);
    }

    public String toString() {
        return "ApiNextChatPageResponse(messages=" + this.messages + ", meta=" + this.meta + ')';
    }
}
