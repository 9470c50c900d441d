package app.chat

import app.tracking.models.UserData
import chat.message.ChatMessage
import chat.models.ApiChatData

/*
 * The Kotlin copy of the chat's state classes (data classes written out in Java, where only the
 * masked static copy is left), for the Kotlin code that updates the state by name.
 */

/** A copy with the named values changed; isInitialSocketsConnectionDone is kept, as in copy(…, mask). */
fun ChatScreenState.copy(
    userData: UserData? = this.userData,
    apiChatData: ApiChatData? = this.apiChatData,
    nextPageUrl: String? = this.nextPageUrl,
    hash: String = this.hash,
    chatId: Int = this.chatId,
    uiState: ChatState = this.uiState,
): ChatScreenState = ChatScreenState(userData, apiChatData, nextPageUrl, hash, chatId, isInitialSocketsConnectionDone, uiState)

/** A copy with the named values changed. */
fun LoadedState.copy(
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    canLoadNextPage: Boolean = this.canLoadNextPage,
    messages: List<*> = this.messages,
    sendingMessage: ChatMessage? = this.sendingMessage,
    effect: ChatEffect? = this.effect,
): LoadedState = LoadedState(isLoadingNextPage, canLoadNextPage, messages, sendingMessage, effect)
