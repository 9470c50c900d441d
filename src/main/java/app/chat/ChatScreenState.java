/*
 * Immutable snapshot of the chat screen: user and chat data, the next page URL, a hash, the chat
 * id, a socket-connection flag and the ChatState shown by the UI. copy derives a new snapshot from
 * an old one. equals compares all seven fields, and hashCode folds them in the same order, so two
 * equal snapshots hash alike. hash and uiState must be non-null; the other references may be null.
 */
package app.chat;

import chat.models.ApiChatData;
import app.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import r.L_2;
import app.tracking.models.UserData;

public final class ChatScreenState {
    public final UserData userData;
    public final ApiChatData apiChatData;
    public final String nextPageUrl;
    public final String hash;
    public final int chatId;
    /**
     * copy never changes this field: every copied snapshot keeps the original's value, so only the
     * constructor can set it.
     */
    public final boolean isInitialSocketsConnectionDone;
    public final ChatState uiState;

    public ChatScreenState(UserData userData, ApiChatData apiChatData, String nextPageUrl, String hash, int chatId, boolean isInitialSocketsConnectionDone, ChatState uiState) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.userData = userData;
        this.apiChatData = apiChatData;
        this.nextPageUrl = nextPageUrl;
        this.hash = hash;
        this.chatId = chatId;
        this.isInitialSocketsConnectionDone = isInitialSocketsConnectionDone;
        this.uiState = uiState;
    }

    // Bits of mask select which fields keep their current value instead of the given argument.
    public static ChatScreenState copy(ChatScreenState chatScreenState, UserData userData, ApiChatData apiChatData, String nextPageUrl, String hash, int chatId, ChatState chatState, int mask) {
        UserData userData2;
        ApiChatData apiChatData2;
        String nextPageUrl2;
        String hash2;
        int chatId2;
        if ((mask & 1) != 0) {
            userData2 = chatScreenState.userData;
        } else {
            userData2 = userData;
        }
        if ((mask & 2) != 0) {
            apiChatData2 = chatScreenState.apiChatData;
        } else {
            apiChatData2 = apiChatData;
        }
        if ((mask & 4) != 0) {
            nextPageUrl2 = chatScreenState.nextPageUrl;
        } else {
            nextPageUrl2 = nextPageUrl;
        }
        if ((mask & 8) != 0) {
            hash2 = chatScreenState.hash;
        } else {
            hash2 = hash;
        }
        if ((mask & 16) != 0) {
            chatId2 = chatScreenState.chatId;
        } else {
            chatId2 = chatId;
        }
        boolean connectionDone = chatScreenState.isInitialSocketsConnectionDone;
        chatScreenState.getClass();
        // The null checks run after the mask is resolved. A null hash argument is therefore
        // accepted when bit 8 keeps the old hash, while a null chatState always throws.
        Intrinsics.checkNotNullParameter(hash2, "hash");
        Intrinsics.checkNotNullParameter(chatState, "uiState");
        return new ChatScreenState(userData2, apiChatData2, nextPageUrl2, hash2, chatId2, connectionDone, chatState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenState)) {
            return false;
        }
        ChatScreenState chatScreenState = (ChatScreenState) obj;
        if (!Intrinsics.areEqual(this.userData, chatScreenState.userData) || !Intrinsics.areEqual(this.apiChatData, chatScreenState.apiChatData) || !Intrinsics.areEqual(this.nextPageUrl, chatScreenState.nextPageUrl) || !Intrinsics.areEqual(this.hash, chatScreenState.hash) || this.chatId != chatScreenState.chatId) {
            return false;
        }
        if (this.isInitialSocketsConnectionDone != chatScreenState.isInitialSocketsConnectionDone || !Intrinsics.areEqual(this.uiState, chatScreenState.uiState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        UserData userData = this.userData;
        int hashCode2 = 0;
        // A null userData, apiChatData or nextPageUrl contributes 0, which matches equals treating
        // two nulls as equal.
        if (userData == null) {
            hashCode = 0;
        } else {
            hashCode = userData.hashCode();
        }
        int i = hashCode * 31;
        ApiChatData apiChatData = this.apiChatData;
        if (apiChatData != null) {
            hashCode2 = apiChatData.hashCode();
        }
        int i1 = (i + hashCode2) * 31;
        String nextPageUrl = this.nextPageUrl;
        // Each step multiplies the running value by 31 before adding the next field. hash, chatId
        // and the flag are folded in through the SharedHelpers, s.j and L_2 helpers, each given
        // 31.
        int b = SharedHelpers.combineStringHash((i1 + (nextPageUrl != null ? nextPageUrl.hashCode() : 0)) * 31, 31, this.hash);
        int f = L_2.f(s.j.b(this.chatId, b, 31), 31, this.isInitialSocketsConnectionDone);
        // uiState is added last with no further multiply and must be non-null here.
        return this.uiState.hashCode() + f;
    }

    public final String toString() {
        return "ChatScreenState(userData=" + this.userData + ", apiChatData=" + this.apiChatData + ", nextPageUrl=" + this.nextPageUrl + ", hash=" + this.hash + ", chatId=" + this.chatId + ", isInitialSocketsConnectionDone=" + this.isInitialSocketsConnectionDone + ", uiState=" + this.uiState + ")";
    }
}
