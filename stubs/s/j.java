package s;

/**
 * R8 outline class (synthetic, no library counterpart): a data-class hashCode step. Kept in the
 * output: real code.
 */
public final class j {
    private j() {}

    /** One data-class hashCode step for an int field (value first, as R8 ordered the arguments). */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
