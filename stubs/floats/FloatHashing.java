package floats;

/** R8 outline (synthetic, no library counterpart): one data-class hashCode step for a float field. Kept: real code. */
public final class FloatHashing {
    private FloatHashing() {}

    public static int combineFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
