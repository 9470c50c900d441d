package app.ui.dialog;

/**
 * The effect set when an update brings no task data: nothing is shown or opened, and the state
 * keeps the task it had. Has no fields, so all instances are equal.
 */
public final class NoOp implements TaskDetailsEffect {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoOp;
    }

    @Override
    public final int hashCode() {
        return 75328223;
    }

    @Override
    public final String toString() {
        return "NoOp";
    }
}
