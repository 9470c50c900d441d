package hashing;

/**
 * R8 outline shared by data-class hashCode methods: adds an int field's hash to the running hash and multiplies,
 * (acc + Integer.hashCode(value)) * multiplier. Real code. Kept in the output.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
