/*
 * Holds a fixed public array of integer identifiers, read by index.
 */
package d2;

public abstract class a_2 {
    public static final int[] a = {16842948, 16842987, 16842993, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903504, 2130903656, 2130903948, 2130904004, 2130904011};
}
