package s;

/**
 * An R8 outline the code calls in package s (no library counterpart): b is one data-class hashCode
 * step for an int field. Kept in the output: real code.
 */
public final class j {
    private j() {}

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
