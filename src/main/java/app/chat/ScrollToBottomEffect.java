package app.chat;

/**
 * Scroll to the newest message: asked for when a sent message came back from the server.
 */
public final class ScrollToBottomEffect implements ChatEffect {
    public static final ScrollToBottomEffect INSTANCE = new ScrollToBottomEffect();

    private ScrollToBottomEffect() {
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ScrollToBottomEffect;
    }

    public final int hashCode() {
        return 1329713426;
    }

    public final String toString() {
        return "ScrollToBottom";
    }
}
