package app.signature;

/**
 * Go back without a change: the back button, or a task that could not be found. Has no fields, so
 * all instances are equal.
 */
public final class PopBack implements TaskSignatureEffect {
    public static final PopBack INSTANCE = new PopBack();

    private PopBack() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PopBack;
    }

    @Override
    public final int hashCode() {
        return -1237460532;
    }

    @Override
    public final String toString() {
        return "PopBack";
    }
}
