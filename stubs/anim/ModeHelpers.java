package anim;

/**
 * R8's shared helper for unboxed enums (an enum held as its ordinal + 1, 0 for null), under the name
 * this code uses: ordinalOf gives the ordinal back and, as R8's helper does, fails on 0 (null).
 * Kept in the output (used by MapUtils.loadModuleContext for the maps renderer choice).
 */
public final class ModeHelpers {
    private ModeHelpers() {}

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
