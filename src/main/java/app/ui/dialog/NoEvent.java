package app.ui.dialog;

/**
 * Marks the last effect as handled: the screen has opened the directions, gone to the signature or
 * shown the confirm sheet, and has nothing more to do. Has no fields, so all instances are equal.
 */
public final class NoEvent implements TaskDetailsEffect {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoEvent;
    }

    @Override
    public final int hashCode() {
        return 1137093210;
    }

    @Override
    public final String toString() {
        return "NoEvent";
    }
}
