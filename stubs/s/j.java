package s;

/**
 * R8 outline class (synthetic, no library counterpart; not in the census): a data-class hashCode step for an int
 * field, with the arguments in R8's order (value, hash, factor). Kept in the output: real code.
 */
public final class j {
    private j() {}

    /** One data-class hashCode step for an int field. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
