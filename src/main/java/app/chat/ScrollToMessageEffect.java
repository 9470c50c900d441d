package app.chat;

/**
 * Scroll to the message being sent (the item after the messages): asked for when a send starts.
 */
public final class ScrollToMessageEffect implements ChatEffect {
    public static final ScrollToMessageEffect INSTANCE = new ScrollToMessageEffect();

    private ScrollToMessageEffect() {
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ScrollToMessageEffect;
    }

    public final int hashCode() {
        return -1758124455;
    }

    public final String toString() {
        return "ScrollToMessage";
    }
}
