/*
 * Chat state for a loaded conversation: two paging flags, the message list, an optional message
 * being sent and an optional effect. copy builds a changed instance from a bit mask, and equals
 * and hashCode cover all five fields in declaration order.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import chat.message.ChatMessage;
import r.L_2;

public final class LoadedState implements ChatState {
    public final boolean isLoadingNextPage;
    public final boolean canLoadNextPage;
    public final List messages;
    public final ChatMessage sendingMessage;
    public final ChatEffect effect;

    public LoadedState(boolean isLoadingNextPage, boolean canLoadNextPage, List messages, ChatMessage sendingMessage, ChatEffect effect) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.isLoadingNextPage = isLoadingNextPage;
        this.canLoadNextPage = canLoadNextPage;
        this.messages = messages;
        this.sendingMessage = sendingMessage;
        this.effect = effect;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 isLoadingNextPage, 2
     * canLoadNextPage, 4 messages, 8 sendingMessage, 16 effect. Example: mask 28 keeps the list,
     * the sending message and the effect, and takes both flags from the arguments.
     */
    public static LoadedState copy(LoadedState loadedState, boolean isLoadingNextPage, boolean canLoadNextPage, List list, ChatMessage chatMessage, ChatEffect chatEffect, int mask) {
        if ((mask & 1) != 0) {
            isLoadingNextPage = loadedState.isLoadingNextPage;
        }
        if ((mask & 2) != 0) {
            canLoadNextPage = loadedState.canLoadNextPage;
        }
        if ((mask & 4) != 0) {
            list = loadedState.messages;
        }
        if ((mask & 8) != 0) {
            chatMessage = loadedState.sendingMessage;
        }
        if ((mask & 16) != 0) {
            chatEffect = loadedState.effect;
        }
        // Checked after the mask is resolved, so a null list argument is accepted when bit 4 is
        // set; otherwise it throws.
        Intrinsics.checkNotNullParameter(list, "messages");
        return new LoadedState(isLoadingNextPage, canLoadNextPage, list, chatMessage, chatEffect);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (this.isLoadingNextPage != loadedState.isLoadingNextPage || this.canLoadNextPage != loadedState.canLoadNextPage || !Intrinsics.areEqual(this.messages, loadedState.messages) || !Intrinsics.areEqual(this.sendingMessage, loadedState.sendingMessage) || !Intrinsics.areEqual(this.effect, loadedState.effect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the two flags and then adds messages, sendingMessage and effect,
        // multiplying by 31 between fields. A null sendingMessage or effect contributes 0.
        int flagsHash = L_2.f(Boolean.hashCode(this.isLoadingNextPage) * 31, 31, this.canLoadNextPage);
        int hashCode = (this.messages.hashCode() + flagsHash) * 31;
        ChatMessage chatMessage = this.sendingMessage;
        int i = 0;
        int i3 = (hashCode + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31;
        ChatEffect chatEffect = this.effect;
        if (chatEffect != null) {
            i = chatEffect.hashCode();
        }
        return i3 + i;
    }

    public final String toString() {
        // The printed name is "Loaded", not the class name.
        return "Loaded(isLoadingNextPage=" + this.isLoadingNextPage + ", canLoadNextPage=" + this.canLoadNextPage + ", messages=" + this.messages + ", sendingMessage=" + this.sendingMessage + ", effect=" + this.effect + ")";
    }
}
