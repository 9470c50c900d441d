package app.chat;

/**
 * What the chat screen shows: ChatLoading while the chat loads, LoadedState with the messages, or
 * ErrorState when the load failed.
 */
public interface ChatState {
}
