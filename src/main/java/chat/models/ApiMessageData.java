/*
 * Holds one chat message as decoded from the API and compares, hashes and prints it by value. The
 * constructor that takes a bit mask is the decoding entry point. A serializer passes in which
 * elements it read, the eight required ones are checked first, and createdAt, the only optional
 * one, falls back to null when its bit is clear. equals, hashCode and toString all walk the fields
 * in the same order, from id to createdAt.
 */
package chat.models;

import B7.Intrinsics;
import W7.Serializable;
import a8.b0_2;

@Serializable
public final class ApiMessageData {

    public static final ApiMessageDataCompanion Companion = new ApiMessageDataCompanion();

    public final String chatUrl;
    public final int chatId;
    public final int chattableId;

    public final String content;

    public final int id;

    /**
     * Null whenever the decoded input lacked this element, so readers must handle null.
     */
    public final String createdAt;
    public final int senderId;

    public final String senderName;

    public final int type;

    public ApiMessageData(int seen, int id, int chatId, String chatUrl, int chattableId,
                          String content, int senderId, String senderName, int type, String createdAt) {
        // bits of seen mark the elements read from the input; the first eight are required
        if (255 != (seen & 0xff)) {
            // If this call returns, throw null raises a NullPointerException, so no object is
            // built when any of the low eight bits is clear. For example, seen = 0x1FE fails
            // because bit 0 is missing, while 0x0FF and 0x1FF both pass.
            b0_2.i(seen, 255, ApiMessageDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        this.chatUrl = chatUrl;
        this.chattableId = chattableId;
        this.content = content;
        this.senderId = senderId;
        this.senderName = senderName;
        this.type = type;
        // Bit 0x100 stands for createdAt. With seen = 0x0FF the createdAt argument is ignored and
        // null is stored; with 0x1FF the argument is kept.
        if ((seen & 0x100) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiMessageData)) return false;
        // Ints compare with ==, and strings go through Intrinsics.areEqual, so a null createdAt on
        // both sides counts as equal.
        return this.id == ((ApiMessageData) other).id
                && this.chatId == ((ApiMessageData) other).chatId
                && Intrinsics.areEqual(this.chatUrl, ((ApiMessageData) other).chatUrl)
                && this.chattableId == ((ApiMessageData) other).chattableId
                && Intrinsics.areEqual(this.content, ((ApiMessageData) other).content)
                && this.senderId == ((ApiMessageData) other).senderId
                && Intrinsics.areEqual(this.senderName, ((ApiMessageData) other).senderName)
                && this.type == ((ApiMessageData) other).type
                && Intrinsics.areEqual(this.createdAt, ((ApiMessageData) other).createdAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the same order as equals, so equal objects get equal
        // hashes; createdAt is added last, and a null one adds 0.
        int result = Integer.hashCode(id) * 31;
        result = Z1.a_2.b(s.j.b(chatId, result, 31), 31, chatUrl);
        result = Z1.a_2.b(s.j.b(chattableId, result, 31), 31, content);
        result = Z1.a_2.b(s.j.b(senderId, result, 31), 31, senderName);
        result = s.j.b(type, result, 31);
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public String toString() {
        return Z3.t_2.m(new StringBuilder("ApiMessageData(id=").append(id).append(", chatId=").append(chatId)
                .append(", chatUrl=").append(chatUrl).append(", chattableId=").append(chattableId)
                .append(", content=").append(content).append(", senderId=").append(senderId)
                .append(", senderName=").append(senderName).append(", type=").append(type)
                .append(", createdAt="), createdAt, ")");
    }
}
