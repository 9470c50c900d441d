/*
 * Keeps the chat screen state in one k0_2 value, uiState, which readers reach through the S_2
 * wrapper state. Every change rereads the current value and retries until k accepts the swap from
 * that value. The constructor seeds a ChatLoading state and starts three coroutines: loading the
 * chat and watching status on the view model's scope, and a third on the caller's appScope.
 * sendMessage rewrites the loaded state and then launches ShowErrorMessageCoroutine with the text.
 * receiveMessage maps an incoming message and adds it when its id is new. d hands the socket, if
 * there is one, to j7.b_2.a.
 */
package app.chat;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.config.ChatBaseUrlUseCase;

import app.messages.GetInitialChatMessagesUseCase;
import app.messages.GetNextChatPageUseCase;
import app.messages.MessageMapper;
import app.messages.SendMessageUseCase;

import app.pipeline.GetCurrentSavedUserUseCase;
import app.pipeline.SetGlobalErrorUseCase;

import app.socket.ChatSocketsManager;

import app.tracking.models.UserData;

import chat.message.ChatMessage;
import chat.models.ApiMessageData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChatViewModel extends V_2 {
    public final GetInitialChatMessagesUseCase getInitialChatMessagesUseCase;
    public final GetNextChatPageUseCase getNextChatPageUseCase;
    public final GetCurrentSavedUserUseCase getCurrentSavedUserUseCase;
    public final SendMessageUseCase sendMessageUseCase;
    public final SetGlobalErrorUseCase setGlobalErrorUseCase;
    public final ChatSocketsManager chatSocketsManager;
    public final MessageMapper mapper;
    public final ChatBaseUrlUseCase chatBaseUrlUseCase;
    /**
     * The single source of truth. Writers must use the read-then-k retry loop so that concurrent
     * updates are not lost.
     */
    public final k0_2 uiState;
    public final S_2 state;

    public ChatViewModel(GetInitialChatMessagesUseCase getInitialChatMessagesUseCase, GetNextChatPageUseCase getNextChatPageUseCase, GetCurrentSavedUserUseCase getCurrentSavedUserUseCase,
                         SendMessageUseCase sendMessageUseCase, SetGlobalErrorUseCase setGlobalErrorUseCase,
                         ChatSocketsManager chatSocketsManager, MessageMapper mapper,
                         ChatBaseUrlUseCase chatBaseUrlUseCase, L7.E_2 appScope) {
        super();
        B7.j.f(getInitialChatMessagesUseCase, "getInitialChatMessagesUseCase");
        B7.j.f(getNextChatPageUseCase, "getNextChatPageUseCase");
        B7.j.f(getCurrentSavedUserUseCase, "getCurrentSavedUserUseCase");
        B7.j.f(sendMessageUseCase, "sendMessageUseCase");
        B7.j.f(setGlobalErrorUseCase, "setGlobalErrorUseCase");
        B7.j.f(chatSocketsManager, "chatSocketsManager");
        B7.j.f(mapper, "mapper");
        B7.j.f(chatBaseUrlUseCase, "chatBaseUrlUseCase");
        B7.j.f(appScope, "appScope");
        this.getInitialChatMessagesUseCase = getInitialChatMessagesUseCase;
        this.getNextChatPageUseCase = getNextChatPageUseCase;
        this.getCurrentSavedUserUseCase = getCurrentSavedUserUseCase;
        this.sendMessageUseCase = sendMessageUseCase;
        this.setGlobalErrorUseCase = setGlobalErrorUseCase;
        this.chatSocketsManager = chatSocketsManager;
        this.mapper = mapper;
        this.chatBaseUrlUseCase = chatBaseUrlUseCase;
        
        // Initialize uiState
        uiState = X_2.c(new ChatScreenState(null, null, null, "", 0, false, ChatLoading.INSTANCE));
        // Built after uiState is set, because it wraps that same instance.
        state = new S_2(uiState);
        
        // These launches come after every field is assigned, because the coroutines receive this
        // view model.
        L7.H_2.A(P_2.j(this), null, null, new LoadChatLambda(this, null), 3);
        L7.H_2.A(P_2.j(this), null, null, new ObserveStatusLambda(this, null), 3);
        L7.H_2.A(appScope, null, null, new AppScopeLaunchCoroutine(2, null), 3);
    }

    /**
     * The loop retries until no other writer has changed uiState between getValue and k. Only
     * after the swap succeeds does the coroutine start.
     */
    public static final void sendMessage(ChatViewModel viewModel, String message) {
        k0_2 uiState = viewModel.uiState;
        Object value;
        ChatScreenState chatScreenState;
        LoadedState loaded;
        do {
            value = uiState.getValue();
            chatScreenState = (ChatScreenState) value;
            loaded = extractLoaded(chatScreenState);
        } while (!uiState.k(value,
                ChatScreenState.copy(chatScreenState, null, null, null, null, 0,
                        loaded != null ? LoadedState.copy(loaded, false, false, null, null, null, 23) : chatScreenState.uiState,
                        63)));
        L7.H_2.A(P_2.j(viewModel), null, null, new ShowErrorMessageCoroutine(viewModel, message, null), 3);
    }

    /**
     * Returns null for loading or any non-loaded state, so callers must handle null.
     */
    public static LoadedState extractLoaded(ChatScreenState chatScreenState) {
        ChatState content = chatScreenState.uiState;
        return content instanceof LoadedState ? (LoadedState) content : null;
    }

    @Override
    public final void d() {
        // There is nothing to do when the manager never created a socket.
        a7.u_2 socket = this.chatSocketsManager.socket;
        if (socket != null) {
            j7.b_2.a(new a7.r_2(socket, 1));
        }
    }

    public final void receiveMessage(ApiMessageData apiMessageData, boolean showPopUp) {
        k0_2 mutableStateFlow = this.uiState;
        Object value;
        ChatScreenState chatScreenState;
        do {
            value = mutableStateFlow.getValue();
            chatScreenState = (ChatScreenState) value;
            ChatState content = chatScreenState.uiState;
            LoadedState loadedState;
            if (content instanceof LoadedState) {
                loadedState = (LoadedState) content;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                // The user is read from state instead of the value being swapped. If there is no
                // user data or no deviceDatabaseId, the id falls back to "".
                UserData userData = ((ChatScreenState) state.u.getValue()).userData;
                String userId;
                if (userData == null || (userId = userData.deviceDatabaseId) == null) {
                    userId = "";
                }
                ChatMessage messageItem = this.mapper.toMessageItem(userId, apiMessageData);
                List messages = loadedState.messages;
                B7.j.f(messages, "currentMessages");
                // Append the message only if none with the same id is present yet
                Iterator iterator = ((Iterable) messages).iterator();
                Object existing;
                // The loop stops at the first message whose id equals the new one (compared with
                // !=), or leaves existing null after the last element.
                do {
                    if (!iterator.hasNext()) {
                        existing = null;
                        break;
                    }
                    existing = iterator.next();
                } while (((ChatMessage) existing).id != messageItem.id);
                // For example, with stored ids 1 and 2, an incoming id 2 keeps the same list,
                // while id 3 passes both the list and the item to o7.l_2.u0.
                List list = (ChatMessage) existing == null ? o7.l_2.u0((Collection) messages, messageItem) : messages;
                ScrollToBottomEffect event = ScrollToBottomEffect.INSTANCE;
                // ScrollToBottomEffect is set only when showPopUp is false; otherwise null goes in
                // that slot. A non-loaded state is left as it is, so k swaps the value for itself
                // and the loop ends.
                chatScreenState = ChatScreenState.copy(chatScreenState, null, null, null, null, 0,
                        LoadedState.copy(loadedState, false, false, list, null, !showPopUp ? event : null, 3), 63);
            }
        } while (!mutableStateFlow.k(value, chatScreenState));
    }
}
