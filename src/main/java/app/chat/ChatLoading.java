package app.chat;

/**
 * The chat is being loaded (the state a new screen starts in, and the one "try again" returns to).
 */
public final class ChatLoading implements ChatState {
    public static final ChatLoading INSTANCE = new ChatLoading();

    private ChatLoading() {
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ChatLoading;
    }

    public final int hashCode() {
        return -1446530489;
    }

    public final String toString() {
        return "Loading";
    }
}
